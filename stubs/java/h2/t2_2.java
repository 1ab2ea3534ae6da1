/** Stand-in for androidx.compose.runtime.State under the name the app's code uses. */
package h2;

import androidx.compose.runtime.State;

/** Extends each descriptive name of State, so a t2_2 passes under all of them. */
public interface t2_2 extends State<Object>, app.runtime.StateReader, compose.StateReader, composer.StateReader, composeruntime.StateReader, h2.StateReader, runtime.StateReader, runtime.State {
    /** The app's State for a real one. */
    static t2_2 of(State state) {
        return States.of(state);
    }
}
