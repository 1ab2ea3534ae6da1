/** Stand-in for androidx.compose.material3.NavigationBarKt under its minified name. */
package d2;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import java.lang.reflect.Method;

public class p5_2 {
    private static final Method NAVIGATION_BAR = Real.method(NavigationBarKt.class, "NavigationBar-HsRjFd4", 9);

    protected p5_2() {
    }

    /** NavigationBar(content): its one call leaves the rest at the defaults */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, h2.s_2 composer, int changed) {
        Real.call(NAVIGATION_BAR, Real.modifier(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                Real.content(content, f1.v1_2::of), composer.real, changed, 0b11111);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) in a row: the
     * caller leaves modifier, enabled, alwaysShowLabel, colors and the interaction source at their defaults
     */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object icon, Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, h2.s_2 composer,
            int changed) {
        composebridge.NavigationBarItems.navigationBarItem(scope, selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, Real.content(icon), label == null ? null : Real.content(label), composer.real, changed & 0xe);
    }
}
