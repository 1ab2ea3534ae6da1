/** Stand-in for SQLiteEventStore under a third name the app's code uses (the concrete one; post runs a step on it). */
package app.core;

public class CallbackHost extends store.CallbackHost {
    public CallbackHost(eventstore.EventStoreConfig config) {
        super(config);
    }

    public void post(Runnable step) {
        synchronized (this) {
            step.run();
        }
    }
}
