/** Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name the app's code uses: the alignments by name. */
package v2;

public final class AlignmentDefaults extends v2.c_2 {
    public static final v2.j Vertical = v2.c_2.T;
    public static final v2.h_2 Horizontal = v2.c_2.c0;
    public static final v2.i_2 Top = v2.c_2.Y;

    private AlignmentDefaults() {
    }
}
