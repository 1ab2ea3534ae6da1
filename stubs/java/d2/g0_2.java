/** Stand-in for androidx.compose.material3.ButtonElevation under its minified name, around the real one. */
package d2;

import androidx.compose.material3.ButtonElevation;

public class g0_2 {
    public final ButtonElevation real;

    public g0_2(ButtonElevation real) {
        this.real = real;
    }

    /** The real elevation of an app's one (or a real one as it is). */
    public static ButtonElevation real(Object elevation) {
        return elevation instanceof g0_2 ? ((g0_2) elevation).real : (ButtonElevation) elevation;
    }
}
