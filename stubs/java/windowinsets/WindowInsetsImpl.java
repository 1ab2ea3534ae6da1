/** Stand-in for androidx.core.view.WindowInsetsCompat.Impl (getInsets, getInsetsIgnoringVisibility of a type mask), over the real insets. */
package windowinsets;

public class WindowInsetsImpl {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsImpl(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public graphics.Insets getInsets(int typeMask) {
        return new graphics.Insets(real.getInsets(typeMask));
    }

    public graphics.Insets getInsetsIgnoringVisibility(int typeMask) {
        return new graphics.Insets(real.getInsetsIgnoringVisibility(typeMask));
    }
}
