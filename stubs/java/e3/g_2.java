/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name (a is the one value, an e_2; StrokeStyle.real gives the real Fill for it). */
package e3;

public final class g_2 {
    public static final e_2 a = new e_2() {
    };

    private g_2() {
    }
}
