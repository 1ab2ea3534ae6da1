/** Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the descriptive name app.account.AppScaffold that the app's code uses (d2.v_2.c). */
package app.account;

import androidx.compose.ui.Modifier;

public final class AppScaffold {
    private AppScaffold() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, h2.s_2 composer, int changed, int defaults) {
        d2.v_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
