/** Stand-in for androidx.compose.runtime.MutableState under the name the app's code uses. */
package h2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Extends each descriptive name of MutableState, so an x0_2 passes under all of them. */
public interface x0_2 extends t2_2, MutableState<Object>, app.runtime.MutableState, compose.MutableState, composeruntime.MutableState, composeruntime.StateHolder, composeruntime.PointerState, h2.MutableState, h2.SnapshotState, runtime.MutableState, runtime.SnapshotState, runtime.ValueState, runtime.HeldState, snapshot.StateHolder, state.MutableState, state.ObservableValue, uistate.StateHolder, app.drafts.DraftResetJob, compose.ComposeRef {
    /** The app's MutableState for a real State (setValue needs a real MutableState). */
    static x0_2 of(State state) {
        return States.of(state);
    }
}
