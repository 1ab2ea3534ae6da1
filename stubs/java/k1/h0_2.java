/** Stand-in for a pager scroll callback of androidx.compose.foundation.pager under the name the merged classes use (b its state; the library makes it). */
package k1;

public abstract class h0_2 {
    public b0_2 b;
}
