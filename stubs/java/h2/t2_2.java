/** Stand-in for androidx.compose.runtime.State under the name the app's code uses. */
package h2;

import androidx.compose.runtime.State;

/** Extends each descriptive name of State, so a t2_2 passes under all of them. */
public interface t2_2<T> extends State<T>, app.runtime.StateReader<T>, compose.StateReader<T>, composer.StateReader<T>, composeruntime.StateReader<T>, h2.StateReader<T>, runtime.StateReader<T>, runtime.State<T> {
    /** The app's State for a real one. */
    static t2_2 of(State state) {
        return States.of(state);
    }
}
