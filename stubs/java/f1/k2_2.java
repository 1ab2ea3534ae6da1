/** Stand-in (role unclear: only unused branches of app.account.SetupBlock name it, reading e and c) for a foundation layout value pair. */
package f1;

public class k2_2 {
    public Object c;
    public Object e;

    /** attaches to the host view (SwitchLambda kind 21, which nothing constructs) */
    public void a(android.view.View hostView) {
        c = hostView;
    }
}
