/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (the real values) under the descriptive name the app's NavigationBar copy uses: DefaultSpacing the container's height (dp), the container and item colour tokens. */
package tokens;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class TextDefaults {
    public static final float DefaultSpacing = (Float) composebridge.Real.call(composebridge.Real.method(androidx.compose.material3.tokens.NavigationBarTokens.class, "getContainerHeight-D9Ej5fM", 0), androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE);
    public static final ColorToken ContainerColor = new ColorToken(NavigationBarTokens.INSTANCE.getContainerColor());
    public static final ColorToken ActiveIconColor = new ColorToken(NavigationBarTokens.INSTANCE.getItemActiveIconColor());
    public static final ColorToken ActiveIndicatorColor = new ColorToken(NavigationBarTokens.INSTANCE.getItemActiveIndicatorColor());
    public static final ColorToken ActiveLabelColor = new ColorToken(NavigationBarTokens.INSTANCE.getItemActiveLabelTextColor());
    public static final ColorToken InactiveIconColor = new ColorToken(NavigationBarTokens.INSTANCE.getItemInactiveIconColor());
    public static final ColorToken InactiveLabelColor = new ColorToken(NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor());

    private TextDefaults() {
    }
}
