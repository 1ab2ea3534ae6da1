/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore. */
package eventstore;

public interface EventStoreHolder {
}
