// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value): sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        {
            setProperty("name", "set-field!");
        }

        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            SlotGet.publicField(object, name).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
