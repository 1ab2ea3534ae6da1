/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the merged classes use (the library makes it; its apply-observer copy reads these members). */
package app.state;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateObserver {
    /** the applied sets not yet sent: null, one Set or a List of Sets */
    public final AtomicReference pendingChanges = new AtomicReference();
    public kotlin.jvm.functions.Function1 onChangedExecutor;

    /** sends the pending sets to the observed scopes; true when one of them was invalidated */
    public abstract boolean drainChanges();
}
