/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the merged classes use (a handleState, c the focused node; the library makes it). */
package o1;

public abstract class o0_2 {
    /** the text field's focused modifier node */
    public w3.g2_2 c;

    /** handleState */
    public abstract e0_2 a();
}
