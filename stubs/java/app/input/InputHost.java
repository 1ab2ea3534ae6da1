/** Stand-in for a Compose focus holder whose toggle SwitchTask kind 20 is (focused flag, focus target). */
package app.input;

public class InputHost {
    public boolean isFocused;
    public FocusTarget focusRequester;

    /** The focus target's state setter. */
    public interface FocusTarget {
        void setState(boolean focused);
    }
}
