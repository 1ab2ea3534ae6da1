/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the descriptive name app.fonts.FontWeights that the app's code uses (font.FontWeights under another name). */
package app.fonts;

public final class FontWeights {
    public static final k4.k_2 bold = font.FontWeights.bold;

    private FontWeights() {
    }
}
