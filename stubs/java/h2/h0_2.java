/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the app's code uses: a() is dispose(). */
package h2;

import androidx.compose.runtime.DisposableEffectResult;

public interface h0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
