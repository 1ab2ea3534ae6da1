/** Stand-in for the traversal source a merged visitor of androidx.compose.foundation names (the library makes it). */
package gc;

public interface k_2 {
}
