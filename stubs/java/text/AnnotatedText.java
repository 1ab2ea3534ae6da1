/** Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name the app's code uses. */
package text;

public class AnnotatedText extends app.typography.AnnotatedText {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    public AnnotatedText(String text, java.util.List<?> ranges) {
        super(text, ranges);
    }
}
