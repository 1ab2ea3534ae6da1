/** Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name the app's code uses: the alignments by name. */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    /**
     * Unlike the real Companion's one-axis values, these h_2 and i_2 values also align on both
     * axes, with one bias for each.
     */
    v2.h_2 centerHorizontally = v2.c_2.c0;
    v2.j center = v2.c_2.T;
    v2.h_2 start = v2.c_2.b0;
    v2.i_2 centerVertically = v2.c_2.Z;
    v2.j BOTTOM_START = v2.c_2.V;
    v2.j CENTER_START = v2.c_2.S;
    v2.h_2 COLUMN_START = v2.c_2.b0;
    v2.i_2 ROW_CENTER = v2.c_2.Z;
    v2.j CENTER = v2.c_2.T;
    v2.j Center = v2.c_2.T;
    v2.i_2 CenterVertically = v2.c_2.Z;
    v2.j TopStart = v2.c_2.P;
    v2.j centerEnd = v2.c_2.U;
    v2.j topStart = v2.c_2.P;
    v2.i_2 top = v2.c_2.Y;
    v2.h_2 startHorizontally = v2.c_2.b0;
    v2.h_2 b0 = v2.c_2.b0;
    v2.j T = v2.c_2.T;
    v2.i_2 Z = v2.c_2.Z;
}
