/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name. */
package l4;

public final class h_2 implements g_2 {

    @Override
    public String toString() {
        return "FinishComposingTextCommand";
    }
}
