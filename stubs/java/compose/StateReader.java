/** Stand-in for androidx.compose.runtime.State under the descriptive name compose.StateReader that the app's code uses. */
package compose;

public interface StateReader extends androidx.compose.runtime.State<Object> {
}
