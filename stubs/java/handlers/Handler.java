/** Stand-in for the object that StateUpdater kind 11 makes around a callback held in a state (unidentified); nothing constructs that kind, so it only holds the callback. */
package handlers;

public final class Handler {
    public final functions.ComposeFunction1 callback;

    public Handler(functions.ComposeFunction1 callback) {
        this.callback = callback;
    }
}
