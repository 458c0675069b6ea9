// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** applyN(args): applies args[0] to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        {
            setProperty("name", "apply-to-args");
        }

        @Override
        public Object apply1(Object p) throws Throwable {
            return proc(p).apply0();
        }

        @Override
        public Object apply2(Object p, Object a) throws Throwable {
            return proc(p).apply1(a);
        }

        @Override
        public Object apply3(Object p, Object a, Object b) throws Throwable {
            return proc(p).apply2(a, b);
        }

        @Override
        public Object apply4(Object p, Object a, Object b, Object c) throws Throwable {
            return proc(p).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("apply-to-args: no procedure given");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return proc(args[0]).applyN(rest);
        }
    };

    /** apply(proc, arg..., list): proc applied to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        {
            setProperty("name", "apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to apply");
            }
            List<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                all.add(args[i]);
            }
            Object list = args[args.length - 1];
            if (!(list instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list: " + list), "apply",
                        args.length, list);
            }
            for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
                all.add(((Pair) x).getCar());
            }
            return proc(args[0]).applyN(all.toArray());
        }
    };

    public static final Procedure numGrt = new NumCompare(">", true);
    public static final Procedure numLss = new NumCompare("<", false);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /**
     * Only Procedure values can be applied here; Kawa's apply-to-args also applies other values,
     * such as vectors, strings and classes, by indexing them or constructing instances.
     */
    private static Procedure proc(Object p) {
        if (p instanceof Procedure) {
            return (Procedure) p;
        }
        throw new RuntimeException("attempt to apply non-procedure: " + p
                + " (not a procedure; an unbound name gives null)");
    }

    private static final class NumCompare extends Procedure {
        private final boolean greater;

        NumCompare(String name, boolean greater) {
            this.greater = greater;
            setProperty("name", name);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + getName());
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (!holds(num(args[i], i + 1), num(args[i + 1], i + 2))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        private boolean holds(Number a, Number b) {
            if (a instanceof IntNum && b instanceof IntNum) {
                int c = ((IntNum) a).compareTo((IntNum) b);
                return greater ? c > 0 : c < 0;
            }
            double x = a.doubleValue();
            double y = b.doubleValue();
            return greater ? x > y : x < y;
        }

        private Number num(Object x, int argno) {
            if (x instanceof Number) {
                return (Number) x;
            }
            throw new WrongType(new ClassCastException("not a number: " + x), getName(), argno, x);
        }
    }
}
