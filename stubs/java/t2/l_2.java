/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's state under the names the merged classes use (the real runtime keeps its own; these are the fields the merged roles name). */
package t2;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** emptyLambda */
    public static final app.radical2.SwitchLambda a = new app.radical2.SwitchLambda(7);
    /** lock */
    public static final Object c = new Object();
    /** openSnapshots */
    public static IdSet d = new IdSet(new java.util.BitSet());
    /** nextSnapshotId */
    public static long e = 1;
    /** globalWriteObservers */
    public static final List i = new ArrayList();

    private l_2() {
    }

    /** SnapshotIdSet: set(id) gives a new set with the id added. */
    public static final class IdSet {
        private final java.util.BitSet ids;

        IdSet(java.util.BitSet ids) {
            this.ids = ids;
        }

        public IdSet h(long id) {
            java.util.BitSet next = (java.util.BitSet) ids.clone();
            next.set((int) id);
            return new IdSet(next);
        }
    }
}
