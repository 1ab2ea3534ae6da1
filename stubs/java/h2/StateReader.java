/** Stand-in for androidx.compose.runtime.State under the descriptive name h2.StateReader that the app's code uses. */
package h2;

public interface StateReader extends androidx.compose.runtime.State<Object> {
}
