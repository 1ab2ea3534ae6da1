/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the app's code uses, around the real one. */
package h2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/** Consumed through the composer ({@link s_2#j}); a is provides. */
public class c0_2 {
    public final ProvidableCompositionLocal real;

    /** The app's name for a real CompositionLocal (of a library or of the app). */
    public c0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** compositionLocalOf(structuralEqualityPolicy, defaultFactory) */
    public c0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** provides */
    public final q1_2 a(Object value) {
        return new q1_2(real.provides(value));
    }
}
