package support;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a composable lambda of the app's code (the root of MainActivity's
 * content): AppThemeKt.AppTheme, called with the real composer.
 */
public final class ThemedSection {
    private ThemedSection() {
    }

    public static void a(Object content, runtime.Composer composer, int changed) {
        AppThemeKt.AppTheme((Function2) p2.d_2.forRuntime(content), h2.s_2.real(composer), changed & 0xe);
    }
}
