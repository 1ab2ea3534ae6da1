/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under a descriptive name the app's code uses. */
package app.fonts;

import android.graphics.Typeface;

public interface PlatformFonts {
    Typeface createDefault(ButtonColors weight, int style);

    Typeface createNamed(GenericFamily family, ButtonColors weight, int style);
}
