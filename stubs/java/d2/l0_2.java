/** Stand-in for androidx.compose.material3.CardColors under its minified name, around the real colours. */
package d2;

public final class l0_2 {
    public final androidx.compose.material3.CardColors real;

    public l0_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** The real colours of the app's, or null. */
    public static androidx.compose.material3.CardColors real(l0_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
