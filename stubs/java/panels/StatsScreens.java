/** Stand-in for the composable that RadicalScreenLambda 17 restarts (a modifier, its state, content; nothing builds that kind and no file holds its body) under the name the app's code uses: it draws the content in a box with the modifier. */
package panels;

public final class StatsScreens {
    private StatsScreens() {
    }

    /** Box(modifier) { content } */
    @SuppressWarnings("unchecked")
    public static void statsPanel(androidx.compose.ui.Modifier modifier, models.StatsModel stats, Object content, h2.s_2 composer,
            int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, false,
                (kotlin.jvm.functions.Function3) p2.d_2.forRuntime(content), composer.real, changed & 14 | 3072, 6);
    }
}
