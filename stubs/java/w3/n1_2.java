/** Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under the name the merged classes use: b whether an apply notification is already pending (sent). */
package w3;

public final class n1_2 {
    /** sent */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private n1_2() {
    }
}
