/** Stand-in for androidx.core.graphics.Insets (combine = max of two), around the real one. */
package graphics;

public final class Insets {
    public final androidx.core.graphics.Insets real;

    public Insets(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static Insets combine(Insets a, Insets b) {
        return new Insets(androidx.core.graphics.Insets.max(a.real, b.real));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Insets && real.equals(((Insets) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
