/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name the app's code uses. */
package g4;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
