/** Stand-in for androidx.compose.ui.semantics.Role (the box) under a descriptive name the app's code uses (4 is Tab). */
package semantics;

public final class Behavior extends app.semantics.Role {
    public Behavior(int value) {
        super(value);
    }
}
