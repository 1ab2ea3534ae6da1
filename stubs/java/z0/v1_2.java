/** Stand-in for androidx.compose.foundation.ScrollState under its minified name, around the real state (a its value as a state, e its maximum as a state, f the scroll lambda's sub-pixel accumulator). */
package z0;

import androidx.compose.foundation.ScrollState;

public class v1_2 {
    public final ScrollState real;
    /** the scroll value as a state (the real state's own) */
    public final h2.e1_2 a;
    /** the maximum value as a state (the real state's own) */
    public final h2.e1_2 e;

    /** ScrollState(initial) */
    public v1_2(int initial) {
        this(new ScrollState(initial));
    }

    public v1_2(ScrollState real) {
        this.real = real;
        this.a = h2.e1_2.of((androidx.compose.runtime.IntState) composebridge.Real.field(real, "value$delegate"));
        this.e = h2.e1_2.of((androidx.compose.runtime.IntState) composebridge.Real.field(real, "_maxValueState"));
    }

    /** accumulator (the real state's own) */
    public float getF() {
        try {
            return ACCUMULATOR.getFloat(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setF(float value) {
        try {
            ACCUMULATOR.setFloat(real, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.reflect.Field ACCUMULATOR = accumulator();

    private static java.lang.reflect.Field accumulator() {
        try {
            java.lang.reflect.Field f = ScrollState.class.getDeclaredField("accumulator");
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new NoSuchFieldError(e.getMessage());
        }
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
