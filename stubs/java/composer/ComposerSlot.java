/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name composer.ComposerSlot that the app's code uses. */
package composer;

public interface ComposerSlot {
}
