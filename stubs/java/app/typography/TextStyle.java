/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name the app's code uses. */
package app.typography;

public class TextStyle extends composetext.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
