/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name the app's code uses. */
package text;

public class TextStyle extends text.TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
