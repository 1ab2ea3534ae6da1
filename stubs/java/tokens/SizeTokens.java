/** Stand-in for androidx.compose.material3.tokens.NavigationBarVerticalItemTokens (its sizes, in dp; the real values) under the descriptive name the app's NavigationBar copy (app.account.FormComponents) uses: Medium the indicator's width, Small the icon's size, Large the indicator's height. */
package tokens;

public final class SizeTokens {
    public static final float Medium = (Float) composebridge.Real.call(composebridge.Real.method(androidx.compose.material3.tokens.NavigationBarVerticalItemTokens.class, "getActiveIndicatorWidth-D9Ej5fM", 0), androidx.compose.material3.tokens.NavigationBarVerticalItemTokens.INSTANCE);
    public static final float Small = (Float) composebridge.Real.call(composebridge.Real.method(androidx.compose.material3.tokens.NavigationBarVerticalItemTokens.class, "getIconSize-D9Ej5fM", 0), androidx.compose.material3.tokens.NavigationBarVerticalItemTokens.INSTANCE);
    public static final float Large = (Float) composebridge.Real.call(composebridge.Real.method(androidx.compose.material3.tokens.NavigationBarVerticalItemTokens.class, "getActiveIndicatorHeight-D9Ej5fM", 0), androidx.compose.material3.tokens.NavigationBarVerticalItemTokens.INSTANCE);

    private SizeTokens() {
    }
}
