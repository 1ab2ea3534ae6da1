/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name (a text, b newCursorPosition). */
package l4;

public final class a_2 implements g_2 {
    public final g4.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new g4.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.Q + "', newCursorPosition=" + b + ")";
    }
}
