// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/**
 * Extends ClassCastException here; Kawa's WrongType extends WrappedException instead.
 */
public class WrongType extends ClassCastException {
    private static final long serialVersionUID = 1L;

    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super("argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type"
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"));
        if (ex != null) {
            initCause(ex);
        }
    }
}
