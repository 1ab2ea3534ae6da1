/** Stand-in for androidx.compose.material3.ScaffoldKt under the descriptive name app.account.Scaffold that the app's code uses. */
package app.account;

import androidx.compose.ui.Modifier;

public class Scaffold {

    protected Scaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): the content gets the app's padding values. */
    public static void layout(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, h2.s_2 composer, int changed, int defaults) {
        d2.y6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
