/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the descriptive name saveable.ScopeDisposable that the app's code uses. */
package saveable;

public interface ScopeDisposable extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
