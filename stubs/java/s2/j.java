/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the app's code uses. */
package s2;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class j {
    private j() {
    }

    /**
     * rememberSaveable(inputs, init) with the default saver. The real registry saves a state it
     * made itself (a Parcelable snapshot state), so an app state from init goes in as its real
     * state and comes back out as the app's state.
     */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, h2.s_2 composer) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> h2.States.real(init.invoke()), composer.real, 0);
        if (value instanceof IntState) {
            return h2.e1_2.of((IntState) value);
        }
        if (value instanceof FloatState) {
            return h2.d1_2.of((FloatState) value);
        }
        return value instanceof State ? h2.x0_2.of((State) value) : value;
    }
}
