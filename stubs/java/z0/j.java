/** Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name, around the real effect. */
package z0;

import androidx.compose.foundation.OverscrollEffect;

public class j {
    public final OverscrollEffect real;

    public j(OverscrollEffect real) {
        this.real = real;
    }

    /** The real effect of the app's, or null. */
    public static OverscrollEffect real(j effect) {
        return effect == null ? null : effect.real;
    }
}
