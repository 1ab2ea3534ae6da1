/** Stand-in for the gesture value a library copy's continuation frame (app.sync.ContinuationState) keeps; only the type is named. */
package app.sync;

public abstract class GestureEvent {
}
