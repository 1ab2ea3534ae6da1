/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a descriptive name the app's code uses (the one box scope, f1.u_2.a). */
package composelayout;

public class BoxScopeInstance {
    public static final app.draw.u_2 INSTANCE = f1.u_2.a;

    protected BoxScopeInstance() {
    }
}
