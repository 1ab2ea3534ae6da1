/** Stand-in for a cursor-handle position provider of androidx.compose.foundation.text.selection under the name the merged classes use (a the position; the library implements it). */
package z1;

public interface k_2 {
    long a();
}
