/** Stand-in for androidx.compose.runtime.State under the descriptive name runtime.StateReader that the app's code uses. */
package runtime;

public interface StateReader extends androidx.compose.runtime.State<Object> {
}
