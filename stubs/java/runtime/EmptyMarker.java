/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name runtime.EmptyMarker that the app's code uses. */
package runtime;

public interface EmptyMarker {
}
