/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the descriptive name app.layout.ColorSchemes that the app's code uses: defaultMode is Fit (AsyncImage's default). */
package app.layout;

import androidx.compose.ui.layout.ContentScale;

public final class ColorSchemes {
    public static final ContentScale defaultMode = ContentScale.Companion.getFit();

    private ColorSchemes() {
    }
}
