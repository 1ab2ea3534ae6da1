/** Stand-in for the runtime's RememberEventDispatcher under a merged minified name: U the releasing callbacks, e forgetting a remembered holder; only the app's copy of the slot-removal code (app.practice.ui.ComposeLambda 11) calls it. */
package ca;

public class m9_2 {
    /** releasing (ComposeNodeLifecycleCallback) */
    public final j2.e_2 U = new j2.e_2();

    /** forgotten holders */
    public final j2.e_2 forgetting = new j2.e_2();

    /** forgetting */
    public void e(h2.a2 holder) {
        forgetting.d(holder);
    }
}
