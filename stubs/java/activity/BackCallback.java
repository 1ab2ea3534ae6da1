package activity;

/** Stand-in for androidx.activity.OnBackPressedCallback under a descriptive name. */
public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
