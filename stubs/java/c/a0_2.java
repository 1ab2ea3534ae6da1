package c;

/** Stand-in for androidx.activity.OnBackPressedCallback under its minified name: f is setEnabled. */
public abstract class a0_2 extends androidx.activity.OnBackPressedCallback {
    public a0_2(boolean enabled) {
        super(enabled);
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
