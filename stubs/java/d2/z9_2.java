/** Stand-in for androidx.compose.material3.TextFieldColors under its minified name, around the real colours. */
package d2;

import androidx.compose.material3.TextFieldColors;

public class z9_2 {
    public final TextFieldColors real;

    public z9_2(TextFieldColors real) {
        this.real = real;
    }

    /** The real colours of the app's, or null. */
    public static TextFieldColors real(z9_2 colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z9_2 && ((z9_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
