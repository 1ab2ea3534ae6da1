/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the descriptive name runtime.EffectScope that the app's code uses (h2.i0 is one). */
package runtime;

public interface EffectScope {
}
