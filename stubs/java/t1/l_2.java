/** Stand-in for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt under its minified name: b IconBox(drawable resource, tint). */
package t1;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import java.lang.reflect.Method;

public final class l_2 {
    private static final Method ICON_BOX = composebridge.Real.method(DefaultTextContextMenuDropdownProvider_androidKt.class, "access$IconBox-RPmYEkk", 4);

    private l_2() {
    }

    public static void b(int drawableRes, long tint, h2.s_2 composer, int changed) {
        composebridge.Real.call(ICON_BOX, drawableRes, tint, composer.real, changed);
    }
}
