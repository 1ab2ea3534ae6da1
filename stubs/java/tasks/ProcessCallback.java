/** Stand-in for datatransport's SynchronizationGuard.CriticalSection as the event store runs it (callTask). */
package tasks;

public interface ProcessCallback {
    Object callTask();
}
