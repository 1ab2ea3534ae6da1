/** Stand-in for androidx.compose.ui.text.style.TextAlign (the box) under a descriptive name the app's code uses (3 is Center). */
package style;

public class ToastAction extends app.textlayout.TextAlignment {
    public ToastAction(int value) {
        super(value);
    }
}
