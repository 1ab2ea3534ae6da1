/** Stand-in for datatransport's SQLiteEventStore as the SynchronizationGuard that WorkInitializer's ensureContextsScheduled lambda runs its critical section on (DispatchRunnable kind 1; post is runCriticalSection, app.core.CallbackHost's). */
package app.callbacks;

public class CallbackHost extends app.core.CallbackHost implements app.sources.CallbackSource {
    public CallbackHost(eventstore.EventStoreConfig config) {
        super(config);
    }
}
