/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under a descriptive name the app's code uses. */
package app.fonts;

public class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
