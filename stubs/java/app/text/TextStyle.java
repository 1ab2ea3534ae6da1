/** Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name app.text.TextStyle that the app's code uses (g4.n0_2, each text style made, is one; copy is composetext.TextStyle.copy). */
package app.text;

public class TextStyle extends app.text.TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
