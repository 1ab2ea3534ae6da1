/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the descriptive name saveable.SaveableLocals that the app's code uses: LOCAL is LocalSaveableStateRegistry. */
package saveable;

public final class SaveableLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableLocals() {
    }
}
