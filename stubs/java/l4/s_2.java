/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its minified name. */
package l4;

public final class s_2 implements g_2 {
    public final int a;
    public final int b;

    public s_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand";
    }
}
