/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the descriptive name snapshot.StateScope that the app's code uses, around the real one: initialize is start. */
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class StateScope {
    public final SnapshotStateObserver real;

    public StateScope(kotlin.jvm.functions.Function1 onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
    }

    public final void initialize() {
        real.start();
    }
}
