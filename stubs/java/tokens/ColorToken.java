/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (an enum Java can't extend) under the descriptive name the app's NavigationBar copy uses: each token carries the real one. */
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorToken {
    public final ColorSchemeKeyTokens real;

    public ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
