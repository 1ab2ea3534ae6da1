/** Stand-in for the text toolbar's pending callback under the name ActionRunnable kind 7 gives it (the library makes it): registerListener hands the pending work on. */
package state;

public interface TaskDispatcher {
    void registerListener();
}
