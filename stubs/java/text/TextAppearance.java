/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name the app's code uses. */
package text;

public class TextAppearance extends graphics.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
