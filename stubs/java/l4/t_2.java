/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its minified name (a text, b newCursorPosition). */
package l4;

public final class t_2 implements g_2 {
    public final g4.g_2 a;
    public final int b;

    public t_2(String text, int newCursorPosition) {
        this.a = new g4.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.Q + "', newCursorPosition=" + b + ")";
    }
}
