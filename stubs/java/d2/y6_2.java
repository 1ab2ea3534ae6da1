/** Stand-in for androidx.compose.material3.ScaffoldKt under its minified name. */
package d2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import java.lang.reflect.Method;

public class y6_2 {
    private static final Method SCAFFOLD = Real.method(ScaffoldKt.class, "Scaffold-TvnljyQ", 13);

    protected y6_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content): the content gets the app's padding values.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            h2.s_2 composer, int changed, int defaults) {
        // Unlike the library's Scaffold, the content lambda gets the app's padding type, converted
        // from the real PaddingValues, rather than PaddingValues itself.
        Real.call(SCAFFOLD, Real.modifier(modifier), Real.content(topBar), Real.content(bottomBar), Real.content(snackbarHost),
                Real.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                Real.content(content, padding -> f1.m1_2.of((androidx.compose.foundation.layout.PaddingValues) padding)), composer.real, changed, defaults);
    }
}
