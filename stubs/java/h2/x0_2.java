/** Stand-in for androidx.compose.runtime.MutableState under the name the app's code uses. */
package h2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Extends each descriptive name of MutableState, so an x0_2 passes under all of them. */
public interface x0_2<T> extends t2_2<T>, MutableState<T>, app.runtime.MutableState<T>, compose.MutableState<T>, composeruntime.MutableState<T>, composeruntime.StateHolder<T>, composeruntime.PointerState<T>, h2.MutableState<T>, h2.SnapshotState<T>, runtime.MutableState<T>, runtime.SnapshotState<T>, runtime.ValueState<T>, runtime.HeldState<T>, snapshot.StateHolder<T>, uistate.StateHolder<T>, app.drafts.DraftResetJob<T>, compose.ComposeRef<T> {
    /** The app's MutableState for a real State (setValue needs a real MutableState). */
    static x0_2 of(State state) {
        return States.of(state);
    }
}
