/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the merged classes use, around the real observer (d observeReads; g and i the lock and current scope map its read observer names). */
package t2;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class u_2 {
    public final SnapshotStateObserver real;
    /** observedScopeMaps, the lock of the read observer */
    public final Object g = new Object();
    /** currentMap */
    public t_2 i;

    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public final void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        real.observeReads(scope, onValueChangedForScope, block);
    }
}
