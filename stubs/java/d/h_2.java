package d;

/** Stand-in for activity-compose's BackHandler callback under its minified name: d is the current onBack. */
public final class h_2 extends androidx.activity.OnBackPressedCallback {
    public te.a_2 d;

    public h_2(boolean enabled, te.a_2 onBack) {
        super(enabled);
        this.d = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        d.a();
    }

    /** The callbacks ActionFunction kind 4 enables (c.f0_2, c.z_2). */
    public Object b;
    public Object c;
}
