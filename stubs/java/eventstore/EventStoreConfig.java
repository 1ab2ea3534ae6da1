/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig. */
package eventstore;

public class EventStoreConfig {
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    public final long maxStorageSizeInBytes;
    public final int batchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long maxAgeMs;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int batchSize, int criticalSectionEnterTimeoutMs, long maxAgeMs, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.batchSize = batchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.maxAgeMs = maxAgeMs;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
