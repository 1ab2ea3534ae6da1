/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore. */
package eventstore;

/**
 * Declares none of the library interface's methods.
 */
public interface EventStoreErrorHandler {
}
