/** Stand-in for a lazy-grid span provider of androidx.compose.foundation.lazy.grid under the name the merged classes use (d the line of an item index; the library makes and implements it). */
package i1;

public abstract class r_2 {
    public abstract Object d(int index);

    /** the line at a line index */
    public abstract f5.h_2 c(int line);
}
