// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(class or class name, arg): new instance via a public one-argument constructor. */
    public static final Procedure make = new Procedure() {
        {
            setProperty("name", "make");
        }

        @Override
        public Object apply2(Object cls, Object arg) throws Throwable {
            Class<?> c = loadClass(cls);
            // Only public one-argument constructors are tried, and the first whose parameter fits
            // wins, in no fixed order; Kawa's make takes any number of constructor arguments and
            // ranks overloads.
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() != 1) {
                    continue;
                }
                Class<?> p = k.getParameterTypes()[0];
                boolean fits = arg == null ? !p.isPrimitive()
                        : MethodType.methodType(p).wrap().returnType().isInstance(arg);
                if (fits) {
                    try {
                        return k.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " accepting "
                    + (arg == null ? "null" : arg.getClass().getName()));
        }
    };

    private Invoke() {
    }

    private static Class<?> loadClass(Object cls) throws ClassNotFoundException {
        if (cls instanceof Class) {
            return (Class<?>) cls;
        }
        String name = cls.toString();
        ClassLoader ctx = Thread.currentThread().getContextClassLoader();
        if (ctx != null) {
            try {
                return Class.forName(name, true, ctx);
            } catch (ClassNotFoundException e) {
                // fall back below
            }
        }
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }
}
