/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the descriptive name compose.LocalKey that the app's code uses (consumed through the composer's consume). */
package compose;

public class LocalKey extends runtime.StaticLocalKey {
    /** The app's name for a real CompositionLocal. */
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
