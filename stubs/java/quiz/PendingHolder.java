/** Stand-in for the holder of a pending value ActionRunnable kind 3 clears. */
package quiz;

public final class PendingHolder {
    public Object pending;
}
