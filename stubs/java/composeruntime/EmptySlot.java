/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name composeruntime.EmptySlot that the app's code uses. */
package composeruntime;

public interface EmptySlot {
}
