/** Stand-in for a Material 3 scroll behaviour as SwitchTask reads it (its state's fraction). */
package app.timing;

public interface DelayHelper {
    State state();

    /** The state with its fraction. */
    class State {
        public float fraction;
    }
}
