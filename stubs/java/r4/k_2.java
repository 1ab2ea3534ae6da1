/** Stand-in for androidx.compose.ui.text.style.TextAlign (the box) under its minified name (a is the value; 3 is Center). */
package r4;

public class k_2 extends ToastAction {
    public k_2(int value) {
        super(value);
    }
}
