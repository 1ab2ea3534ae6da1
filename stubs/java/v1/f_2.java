/** Stand-in for compose foundation's LocalTextContextMenuDropdownProvider under its minified name (a the local; none provided here). */
package v1;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private f_2() {
    }
}
