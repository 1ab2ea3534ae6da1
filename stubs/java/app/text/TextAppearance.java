/** Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name app.text.TextAppearance that the app's code uses (a link of the text style chain: app.text.TextStyle extends it). */
package app.text;

public class TextAppearance extends g4.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
