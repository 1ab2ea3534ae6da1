/** Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens under its minified name: a ContainerColor, f ContentColor, b DisabledContainerColor, c DisabledContainerOpacity, d DisabledColor, e DisabledOpacity. */
package g2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class u_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    public static final float c = 0.1f;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;
    public static final float e = 0.38f;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnPrimary;

    private u_2() {
    }
}
