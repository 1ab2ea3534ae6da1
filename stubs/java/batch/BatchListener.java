/** Stand-in for datatransport's SynchronizationGuard.CriticalSection (execute2 = execute). */
package batch;

public interface BatchListener {
    Object execute2();
}
