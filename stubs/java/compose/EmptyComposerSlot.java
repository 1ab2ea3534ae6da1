/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name compose.EmptyComposerSlot that the app's code uses. */
package compose;

public interface EmptyComposerSlot {
}
