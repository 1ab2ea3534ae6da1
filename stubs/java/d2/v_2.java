/** Stand-in for androidx.compose.material3.AppBarKt under its minified name. */
package d2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import java.lang.reflect.Method;

/**
 * Forwards the app's TopAppBar calls to the real material3 function by reflection; unlike the real
 * API, the title-less method gets an empty title, and both pass no scroll behaviour.
 */
public class v_2 {
    private static final Method TOP_APP_BAR = Real.method(AppBarKt.class, "TopAppBar-GHTll3U", 11);

    protected v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, h2.s_2 composer, int changed, int defaults) {
        Real.call(TOP_APP_BAR, Real.content(title), Real.modifier(modifier), Real.content(navigationIcon),
                Real.content(actions, f1.v1_2::of), expandedHeight, windowInsets, xa_2.real(colors), null, composer.real, changed, defaults | 1 << 7);
    }

    /** TopAppBar(modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): its one call has no title. */
    public static void a(Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, h2.s_2 composer, int changed) {
        Real.call(TOP_APP_BAR, Real.content(NoTitle.INSTANCE), Real.modifier(modifier), Real.content(navigationIcon),
                Real.content(actions, f1.v1_2::of), expandedHeight, windowInsets, xa_2.real(colors), null, composer.real, changed,
                1 << 1 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7);
    }

    /** An empty title. */
    static final class NoTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final NoTitle INSTANCE = new NoTitle();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
