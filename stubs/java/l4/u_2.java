/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its minified name. */
package l4;

public final class u_2 implements g_2 {
    public final int a;
    public final int b;

    public u_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand";
    }
}
