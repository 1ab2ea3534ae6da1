/** Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name the app's code uses: the alignments by name. */
package app.ui;

public final class Alignment extends v2.c_2 {
    public static final v2.i_2 top = v2.c_2.Y;
    public static final v2.h_2 start = v2.c_2.b0;
    public static final v2.j Center = v2.c_2.T;
    public static final v2.i_2 CenterVertically = v2.c_2.Z;
    public static final v2.h_2 Start = v2.c_2.b0;
    public static final v2.i_2 Top = v2.c_2.Y;
    public static final v2.h_2 centerHorizontally = v2.c_2.c0;
    public static final v2.i_2 centerVertically = v2.c_2.Z;
    public static final v2.j topStart = v2.c_2.P;

    private Alignment() {
    }
}
