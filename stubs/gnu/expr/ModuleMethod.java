// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Arity packed as min | (max << 12); max == -1 means no upper bound. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setProperty("name", name.toString());
        }
    }

    public int numArgs() {
        return numArgs;
    }

    /** Checks the count; returns true if the call must go through module.applyN. */
    private boolean check(int n) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            // A bad argument count raises a plain RuntimeException here, whereas Kawa reports it
            // with WrongArguments.
            throw new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
        }
        return max < 0;
    }

    @Override
    public Object apply0() throws Throwable {
        return check(0) ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return check(1) ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return check(2) ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return check(3) ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return check(4) ? module.applyN(this, new Object[] {a, b, c, d})
                : module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (check(args.length)) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
