/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name the merged classes use: c the snapshot lock, j_2 the global snapshot (its h the modified set, h() whether it holds changes), a the global snapshot's advance. The real global snapshot is internal: h() answers yes and a hands on to Snapshot.sendApplyNotifications, which checks for changes itself. */
package app.state;

public final class l_2 {
    /** lock */
    public static final Object c = new Object();
    /** currentGlobalSnapshot */
    public static final GlobalSnapshot j_2 = new GlobalSnapshot();

    private l_2() {
    }

    /** advanceGlobalSnapshot */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalSnapshot {
        /** modified */
        public final Modified h = new Modified();
    }

    public static final class Modified {
        /** isNotEmpty */
        public boolean h() {
            return true;
        }
    }
}
