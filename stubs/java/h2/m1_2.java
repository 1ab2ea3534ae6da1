/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the app's code uses, around the real map. */
package h2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocal map; the node setters get the real map back ({@link t_2#E}). */
public final class m1_2 implements CompositionLocalMap, app.compose.CompositionLocalMap, app.runtime.CompositionLocalMap, compose.CompositionLocalMap, composer.CompositionLocalMap, composeruntime.PersistentCompositionLocalMap, h2.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap {
    public final CompositionLocalMap real;

    private m1_2(CompositionLocalMap real) {
        this.real = real;
    }

    static m1_2 of(CompositionLocalMap real) {
        return real == null ? null : new m1_2(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
