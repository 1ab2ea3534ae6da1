/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name (a is the one value). */
package e3;

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
