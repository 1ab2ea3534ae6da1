/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the descriptive name app.runtime.LocalKey that the app's code uses (consumed through the composer's consume). */
package app.runtime;

public class LocalKey extends compose.LocalKey {
    /** The app's name for a real CompositionLocal. */
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
