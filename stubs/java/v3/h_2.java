/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name (O is the companion). */
package v3;

public final class h_2 {
    public static final g_2 O = new g_2();

    private h_2() {
    }
}
