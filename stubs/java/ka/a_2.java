/** Stand-in for com.google.android.play.core.install.InstallState as the app's listener reads it (a, b: the install status). */
package ka;

public class a_2 {
    public final int a;
    public final int b;
    public final com.google.android.play.core.install.InstallState state;

    public a_2(com.google.android.play.core.install.InstallState state) {
        this.state = state;
        this.a = state.installStatus();
        this.b = state.installStatus();
    }
}
