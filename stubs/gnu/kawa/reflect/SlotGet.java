// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet {
    /** apply2(object, name): value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        {
            setProperty("name", "field");
        }

        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return publicField(object, name).get(object);
        }
    };

    private SlotGet() {
    }

    static Field publicField(Object object, Object name) throws NoSuchFieldException {
        Field f = object.getClass().getField(name.toString());
        if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
            f.trySetAccessible();
        }
        return f;
    }
}
