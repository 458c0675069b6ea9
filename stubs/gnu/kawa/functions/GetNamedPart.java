// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
                // The first public method with a matching name and argument count is taken, with
                // no check of argument types, and getMethods has no fixed order; Kawa chooses
                // among overloads by argument types.
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public method " + method + " with " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }
}
