/** Stand-in for the text toolbar's action-mode state under the name ActionRunnable kind 7 gives it (the library makes it): dispatcher the pending callback, reset clears it. */
package state;

public abstract class ActionState {
    public TaskDispatcher dispatcher;

    public abstract void reset();
}
