/** Stand-in for androidx.compose.material3.CardElevation under its minified name, around the real elevation. */
package d2;

public final class m0_2 {
    public final androidx.compose.material3.CardElevation real;

    public m0_2(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    /** The real elevation of the app's, or null. */
    public static androidx.compose.material3.CardElevation real(m0_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
