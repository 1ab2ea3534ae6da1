/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function (a step run with the database). */
package eventstore;

public interface EventStoreCallback {
    Object loadEventsWithMetadata(Object database);
}
