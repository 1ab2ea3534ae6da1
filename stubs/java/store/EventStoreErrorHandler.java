/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore under another name the app's code uses. */
package store;

public interface EventStoreErrorHandler {
}
