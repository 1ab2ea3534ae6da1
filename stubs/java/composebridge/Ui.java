/** Helper of the Compose foundation and Material 3 stand-ins: the real value of a UI-family value that the app's code hands over. */
package composebridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The UI part's stand-ins (text style, font weight and family, text alignment, painter, image
 * vector, ...) keep the real value they stand for; the Material composables take the real one.
 */
public final class Ui {
    private Ui() {
    }

    /** The real value behind a stand-in of the UI part, or the value itself when it is real already. */
    public static Object real(Object value) {
        if (value == null || value.getClass().getName().startsWith("androidx.")) {
            return value;
        }
        try {
            Field field = value.getClass().getField("real");
            return field.get(value);
        } catch (NoSuchFieldException e) {
            try {
                Method method = value.getClass().getMethod("real");
                return method.invoke(value);
            } catch (ReflectiveOperationException e2) {
                return value;
            }
        } catch (IllegalAccessException e) {
            return value;
        }
    }
}
