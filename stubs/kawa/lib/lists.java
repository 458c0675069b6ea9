// Stand-in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        // A tail that is neither a pair nor the empty list ends the walk silently here; Kawa's
        // reverse reports such an improper list as a wrong type.
        for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
            result = new Pair(((Pair) x).getCar(), result);
        }
        return result;
    }

    /** Takes cdrs times the cdr, then (if takeCar) the car. */
    private static final class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
            setProperty("name", name);
        }

        @Override
        public Object apply1(Object list) {
            Object x = list;
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, list).getCdr();
            }
            return takeCar ? pair(x, list).getCar() : x;
        }

        private Pair pair(Object x, Object arg) {
            if (x instanceof Pair) {
                return (Pair) x;
            }
            throw new WrongType(new ClassCastException("not a pair: " + x), getName(), 1, arg);
        }
    }
}
