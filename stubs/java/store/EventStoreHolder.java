/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore. */
package store;

public interface EventStoreHolder {
}
