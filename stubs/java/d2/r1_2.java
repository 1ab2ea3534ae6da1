/** Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name. */
package d2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import composebridge.Real;
import java.lang.reflect.Method;

public class r1_2 {
    /** LocalColorScheme as the app's colour scheme (p1_2), computed from the real one where it is read. */
    public static final runtime.ContentFactory a = new runtime.ContentFactory(composebridge.Material.computedColorScheme());

    private static final Method CONTENT_COLOR_FOR = Real.method(ColorSchemeKt.class, "contentColorFor-ek8zF_U", 3);

    protected r1_2() {
    }

    /** contentColorFor(backgroundColor) */
    public static long b(long backgroundColor, h2.s_2 composer) {
        return (Long) Real.call(CONTENT_COLOR_FOR, backgroundColor, composer.real, 0);
    }

    /** fromToken: the colour of the scheme that a token names */
    public static long c(p1_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
