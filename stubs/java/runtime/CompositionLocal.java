/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the descriptive name runtime.CompositionLocal that the app's code uses (consumed through the composer's consume). */
package runtime;

public class CompositionLocal extends h2.u2_2 {
    /** The app's name for a real CompositionLocal. */
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
