/** Stand-in for androidx.compose.material3.ColorSchemeKt under the descriptive name app.account.LocalAppColors that the app's code uses (d2.r1_2 under its other names). */
package app.account;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import composebridge.Real;
import java.lang.reflect.Method;

public class LocalAppColors extends d2.r1_2 {
    /** LocalColorScheme, under each name the app's code reads it by */
    public static final runtime.ContentFactory key = a;
    public static final runtime.ContentFactory KEY = a;
    public static final runtime.ContentFactory local = a;
    public static final runtime.ContentFactory LOCAL = a;
    public static final runtime.ContentFactory Current = a;
    public static final runtime.ContentFactory CURRENT = a;
    public static final runtime.ContentFactory ColorsLocal = a;
    public static final runtime.ContentFactory colorsLocal = a;
    public static final runtime.ContentFactory LocalAppColors = a;

    private static final Method SCHEME_CONTENT_COLOR_FOR = Real.method(ColorSchemeKt.class, "contentColorFor-4WTKRHQ", 2);

    protected LocalAppColors() {
    }

    /** fromToken: the colour of the scheme that a token names */
    public static long schemeColor(d2.p1_2 scheme, ColorSchemeKeyTokens token) {
        return c(scheme, token);
    }

    /** fromToken of a token under the NavigationBar copy's name (tokens.ColorToken) */
    public static long schemeColor(d2.p1_2 scheme, tokens.ColorToken token) {
        return c(scheme, token.real);
    }

    /** ColorSchemeKeyTokens.value of a token under the NavigationBar copy's name */
    public static long tokenColor(tokens.ColorToken token, h2.s_2 composer) {
        return tokenColor(token.real, composer);
    }

    /** fromToken, as the app's code also calls it */
    public static long colorFor(d2.p1_2 scheme, ColorSchemeKeyTokens token) {
        return c(scheme, token);
    }

    /** ColorSchemeKeyTokens.value: the colour of the current scheme that a token names */
    public static long tokenColor(ColorSchemeKeyTokens token, h2.s_2 composer) {
        return ColorSchemeKt.getValue(token, composer.real, 0);
    }

    /** ColorSchemeKeyTokens.value, as the app's code also calls it */
    public static long toColor(ColorSchemeKeyTokens token, h2.s_2 composer) {
        return tokenColor(token, composer);
    }

    /** ColorScheme.contentColorFor(backgroundColor) */
    public static long contentColorFor(d2.p1_2 scheme, long backgroundColor) {
        return (Long) Real.call(SCHEME_CONTENT_COLOR_FOR, scheme.real, backgroundColor);
    }

    /** contentColorFor(backgroundColor), as d2.r1_2.b; the app's code also calls it toColor */
    public static long toColor(long backgroundColor, h2.s_2 composer) {
        return b(backgroundColor, composer);
    }
}
