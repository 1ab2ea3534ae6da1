/** Stand-in for androidx.core.view.WindowInsetsCompat (impl), around the real one. */
package windowinsets;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.impl = new WindowInsetsImpl(real);
    }
}
