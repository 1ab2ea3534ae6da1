/** Stand-in for androidx.compose.ui.text.font's getAndroidTypefaceStyle under a descriptive name the app's code uses. */
package app.core3;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** The android style of a weight (bold from 600) and a font style (1 is italic). */
    public static int styleOf(app.fonts.ButtonColors weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
