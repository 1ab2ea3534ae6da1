/** Stand-in for androidx.compose.material3.IconKt under its minified name. */
package d2;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import composebridge.Ui;
import java.lang.reflect.Method;

public class c3_2 {
    private static final Method ICON = Real.method(IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class, String.class,
            Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    protected c3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, h2.s_2 composer, int changed,
            int defaults) {
        Real.call(ICON, Ui.imageVector(imageVector), contentDescription, Real.modifier(modifier), tint, composer.real, changed, defaults);
    }
}
