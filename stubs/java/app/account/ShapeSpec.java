/** Stand-in for androidx.compose.material3.AppBarKt under the descriptive name app.account.ShapeSpec that the app's code uses (d2.v_2 under its other names). */
package app.account;

import androidx.compose.ui.Modifier;

public class ShapeSpec extends v_2 {
    protected ShapeSpec() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), as d2.v_2.c */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, h2.s_2 composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
