/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its minified name. */
package l4;

/**
 * Negative lengths pass here, unlike Compose, which throws.
 */
public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand";
    }
}
