/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name app.compose.EmptyComposerSlot that the app's code uses. */
package app.compose;

public interface EmptyComposerSlot {
}
