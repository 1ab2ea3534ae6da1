/** Stand-in for androidx.compose.runtime.State under the descriptive name composer.StateReader that the app's code uses. */
package composer;

public interface StateReader extends androidx.compose.runtime.State<Object> {
}
