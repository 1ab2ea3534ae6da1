/** Stand-in for androidx.compose.foundation.ScrollState under its minified name, around the real state. */
package z0;

import androidx.compose.foundation.ScrollState;

public class v1_2 {
    public final ScrollState real;

    /** ScrollState(initial) */
    public v1_2(int initial) {
        this(new ScrollState(initial));
    }

    public v1_2(ScrollState real) {
        this.real = real;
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
