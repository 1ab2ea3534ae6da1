/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name the app's code uses, around the real one. */
package h2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Consumed through the composer ({@link s_2#j}); a is provides. */
public class u2_2 {
    public final ProvidableCompositionLocal real;

    /** The app's name for a real CompositionLocal (of a library or of the app). */
    public u2_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public u2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The real CompositionLocal for a CompositionLocal under any of the app's names for it. */
    public static androidx.compose.runtime.CompositionLocal real(Object local) {
        if (local instanceof u2_2) {
            return ((u2_2) local).real;
        }
        if (local instanceof c0_2) {
            return ((c0_2) local).real;
        }
        return (androidx.compose.runtime.CompositionLocal) local;
    }

    /** provides */
    public final q1_2 a(Object value) {
        return new q1_2(real.provides(value));
    }
}
