/** Stand-in for androidx.compose.foundation.text.selection.LocalSelectionRegistrar (SelectionRegistrarKt) under its minified name (a). */
package z1;

public final class e0_2 {
    public static final h2.c0_2 a = new h2.c0_2(
            androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private e0_2() {
    }
}
