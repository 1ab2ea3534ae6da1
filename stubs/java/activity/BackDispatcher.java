package activity;

/** Stand-in for androidx.activity.OnBackPressedCallback under the other descriptive name the app's code uses. */
public abstract class BackDispatcher extends androidx.activity.OnBackPressedCallback {
    public BackDispatcher(boolean enabled) {
        super(enabled);
    }
}
