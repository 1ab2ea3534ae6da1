/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name the app's code uses. */
package graphics;

public class TextStyle extends app.style.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
