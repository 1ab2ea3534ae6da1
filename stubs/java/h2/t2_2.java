/** Stand-in for androidx.compose.runtime.State under the name the app's code uses. */
package h2;

import androidx.compose.runtime.State;

public interface t2_2<T> extends State<T> {
    /** The app's State for a real one. */
    static t2_2 of(State state) {
        return States.of(state);
    }
}
