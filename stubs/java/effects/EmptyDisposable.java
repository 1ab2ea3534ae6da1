/** Stand-in for compose-runtime's DisposableEffectResult that disposes of nothing, under the name NavHostBuilder gives it. */
package effects;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
