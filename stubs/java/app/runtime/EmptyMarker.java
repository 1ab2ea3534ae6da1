/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the descriptive name app.runtime.EmptyMarker that the app's code uses. */
package app.runtime;

public interface EmptyMarker {
}
