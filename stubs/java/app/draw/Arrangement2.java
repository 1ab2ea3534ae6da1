/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row or column under the descriptive name app.draw.Arrangement2 that the app's code uses (each measure policy made, f1.x_2, is one); its fields are arrangements. */
package app.draw;

public interface Arrangement2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** Arrangement.Start */
    f1.b_2 START = f1.i_2.a;
    /** Arrangement.Top */
    f1.d_2 TOP = f1.i_2.c;
}
