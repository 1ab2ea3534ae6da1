/** Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name the app's code uses: the alignments by name. */
package ui;

public final class Alignments extends v2.c_2 {
    public static final v2.h_2 start = v2.c_2.b0;
    public static final v2.j topStart = v2.c_2.P;
    public static final v2.i_2 centerVertically = v2.c_2.Z;
    public static final v2.h_2 horizontalCenter = v2.c_2.c0;
    public static final v2.i_2 verticalCenter = v2.c_2.Z;
    public static final v2.h_2 horizontalStart = v2.c_2.b0;

    private Alignments() {
    }
}
