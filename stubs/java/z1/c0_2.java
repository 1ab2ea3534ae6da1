/** Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey (a SemanticsPropertyKey) under the name the merged classes use (c). */
package z1;

public final class c0_2 {
    public static final d4.y c = new d4.y(
            new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo", (a, b) -> a));

    private c0_2() {
    }
}
