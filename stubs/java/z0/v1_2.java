/** Stand-in for androidx.compose.foundation.ScrollState under its minified name, around the real state (a its value as a state). */
package z0;

import androidx.compose.foundation.ScrollState;

public class v1_2 {
    public final ScrollState real;
    /** the scroll value as a state (the real state's own) */
    public final h2.e1_2 a;

    /** ScrollState(initial) */
    public v1_2(int initial) {
        this(new ScrollState(initial));
    }

    public v1_2(ScrollState real) {
        this.real = real;
        this.a = h2.e1_2.of((androidx.compose.runtime.IntState) composebridge.Real.field(real, "value$delegate"));
    }

    /** The real state of the app's, or null. */
    public static ScrollState real(v1_2 state) {
        return state == null ? null : state.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 && ((v1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
