/** Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under its minified name: b DefaultCursorHandle. */
package o1;

import composebridge.Real;
import java.lang.reflect.Method;

public final class a_2 {
    private static final Method DEFAULT_CURSOR_HANDLE = Real.method(
            androidx.compose.foundation.text.AndroidCursorHandle_androidKt.class, "access$DefaultCursorHandle", 4);

    private a_2() {
    }

    /** DefaultCursorHandle(modifier); bit 0 of defaults leaves the modifier out. */
    public static void b(v2.r_2 modifier, h2.s_2 composer, int changed, int defaults) {
        Real.call(DEFAULT_CURSOR_HANDLE, Real.modifier(modifier), h2.s_2.real(composer), changed, defaults);
    }
}
