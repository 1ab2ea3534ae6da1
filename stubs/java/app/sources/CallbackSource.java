/** Stand-in for datatransport's SynchronizationGuard as WorkInitializer holds it (the event store is the one implementation here, app.callbacks.CallbackHost). */
package app.sources;

public interface CallbackSource {
}
