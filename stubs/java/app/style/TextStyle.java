/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name the app's code uses. */
package app.style;

public class TextStyle extends app.typography.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
