/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the merged classes use (a offset, b maximum, f orientation; the library makes it). */
package o1;

public abstract class e1_2 {
    /** offset */
    public h2.d1_2 a;
    /** maximum */
    public h2.d1_2 b;
    /** orientation */
    public h2.x0_2 f;
}
