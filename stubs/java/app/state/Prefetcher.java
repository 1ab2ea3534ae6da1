/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt under the name app.state.StateListRecord reads: lock is the runtime's own state-list lock (its private sync). */
package app.state;

public final class Prefetcher {
    public static final Object lock = runtimeLock();

    private Prefetcher() {
    }

    private static Object runtimeLock() {
        try {
            java.lang.reflect.Field sync = Class.forName("androidx.compose.runtime.snapshots.SnapshotStateListKt").getDeclaredField("sync");
            sync.setAccessible(true);
            return sync.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
