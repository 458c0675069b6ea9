// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure calling object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        {
            setProperty("name", "get-named-part");
        }

        @Override
        public Object apply2(Object object, Object name) {
            return new BoundMethod(object, name.toString());
        }
    };

    private GetNamedPart() {
    }

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String method;

        BoundMethod(Object target, String method) {
            this.target = target;
            this.method = method;
            setProperty("name", method);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (!m.getName().equals(method) || m.getParameterCount() != args.length
                        || Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                Method callable = accessible(target.getClass(), m);
                try {
                    return callable.invoke(target, args);
                } catch (IllegalArgumentException e) {
                    continue; // argument types do not fit; try another overload
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new RuntimeException("no public method " + method + " with " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }

    /** The same method as declared by a public class or interface, if m's own class is not public. */
    private static Method accessible(Class<?> c, Method m) {
        if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            return m;
        }
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            Method found = lookup(k, m);
            if (found != null) {
                return found;
            }
            for (Class<?> i : k.getInterfaces()) {
                found = lookup(i, m);
                if (found != null) {
                    return found;
                }
            }
        }
        m.trySetAccessible();
        return m;
    }

    private static Method lookup(Class<?> k, Method m) {
        if (!Modifier.isPublic(k.getModifiers())) {
            return null;
        }
        try {
            return k.getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
