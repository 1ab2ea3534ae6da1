/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the descriptive name runtime.StaticLocalKey that the app's code uses (consumed through the composer's consume). */
package runtime;

public class StaticLocalKey extends runtime.LocalKey {
    /** The app's name for a real CompositionLocal. */
    public StaticLocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public StaticLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
