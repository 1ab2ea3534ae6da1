/** Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the alignments by field. */
package v2;

public class c_2 {
    public static final j P = new j(-1f, -1f);
    public static final j Q = new j(0f, -1f);
    public static final j R = new j(1f, -1f);
    public static final j S = new j(-1f, 0f);
    public static final j T = new j(0f, 0f);
    public static final j U = new j(1f, 0f);
    public static final j V = new j(-1f, 1f);
    public static final j W = new j(0f, 1f);
    public static final j X = new j(1f, 1f);
    /**
     * Unlike the real Top to End, which each align on one axis only, these one-axis values also
     * align on both axes, with the same bias on each.
     */
    public static final i_2 Y = new i_2(-1f);
    public static final i_2 Z = new i_2(0f);
    public static final i_2 a0 = new i_2(1f);
    public static final h_2 b0 = new h_2(-1f);
    public static final h_2 c0 = new h_2(0f);
    public static final h_2 d0 = new h_2(1f);

    protected c_2() {
    }
}
