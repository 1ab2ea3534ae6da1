/** Stand-in for androidx.compose.runtime.MutableState under the name the app's code uses. */
package h2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface x0_2<T> extends t2_2<T>, MutableState<T> {
    /** The app's MutableState for a real State (setValue needs a real MutableState). */
    static x0_2 of(State state) {
        return States.of(state);
    }
}
