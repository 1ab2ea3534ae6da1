/** Stand-in for androidx.compose.foundation.BorderStroke under its minified name, around the real stroke. */
package z0;

import androidx.compose.foundation.BorderStroke;

public class v_2 extends composefoundation.BorderStroke {
    public final BorderStroke real;

    public v_2(BorderStroke real) {
        this.real = real;
    }

    /** The real stroke of a border the app's code hands over (its own or a real one), or null. */
    public static BorderStroke real(Object border) {
        return border instanceof v_2 ? ((v_2) border).real : (BorderStroke) border;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
