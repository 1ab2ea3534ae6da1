/** Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name the app's code uses: the alignments by name. */
package ui;

public final class AlignmentPresets extends v2.c_2 {
    public static final v2.j Center = v2.c_2.T;
    public static final v2.i_2 CenterVertically = v2.c_2.Z;
    public static final v2.j TopStart = v2.c_2.P;

    private AlignmentPresets() {
    }
}
