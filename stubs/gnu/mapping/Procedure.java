// Stand-in for Kawa's gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private static final String[] FIXED = {"apply0", "apply1", "apply2", "apply3", "apply4"};
    /** Per class: which of apply0..apply4 are overridden below Procedure. */
    private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> c) {
            boolean[] r = new boolean[FIXED.length];
            for (int i = 0; i < FIXED.length; i++) {
                Class<?>[] params = new Class<?>[i];
                java.util.Arrays.fill(params, Object.class);
                try {
                    r[i] = c.getMethod(FIXED[i], params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    r[i] = false;
                }
            }
            return r;
        }
    };

    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        // Only dispatch to applyK if a subclass overrides it; otherwise the
        // default applyK would call back here forever.
        if (n >= FIXED.length || !OVERRIDDEN.get(getClass())[n]) {
            // Five or more arguments always fail here unless a subclass overrides applyN, and
            // every bad count raises a plain RuntimeException; Kawa's Procedure has no such limit
            // and signals a bad count with WrongArguments.
            throw new RuntimeException("wrong number of arguments (" + n + ") to " + this);
        }
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key, Object defaultValue) {
        if (properties == null || !properties.containsKey(key)) {
            return defaultValue;
        }
        return properties.get(key);
    }

    /** The name is kept as the "name" property; null if none was set. */
    public String getName() {
        Object name = getProperty("name", null);
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
