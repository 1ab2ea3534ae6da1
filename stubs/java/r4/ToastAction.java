/** Stand-in for androidx.compose.ui.text.style.TextAlign (the box) under a descriptive name the app's code uses (3 is Center). */
package r4;

public class ToastAction extends style.ToastAction {
    public ToastAction(int value) {
        super(value);
    }
}
