/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name h2.EmptySlot that the app's code uses. */
package h2;

public interface EmptySlot {
}
