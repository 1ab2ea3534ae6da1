/** Stand-in for an interaction of androidx.compose.foundation.interaction under the name the merged classes use (SuspendTask 11 emits it; the library makes it). */
package d1;

public class k_2 implements androidx.compose.foundation.interaction.Interaction {
}
