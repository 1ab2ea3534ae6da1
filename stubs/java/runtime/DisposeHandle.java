/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the descriptive name runtime.DisposeHandle that the app's code uses. */
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
