/** Stand-in for the androidx.activity result ActionFunction kind 4 makes from a saved-state value and its back-callback holder. */
package d;

public class e_2 {
    public final z5.b_2 bundle;
    public final h_2 holder;
    public final int kind;

    public e_2(z5.b_2 bundle, h_2 holder, int kind) {
        this.bundle = bundle;
        this.holder = holder;
        this.kind = kind;
    }
}
