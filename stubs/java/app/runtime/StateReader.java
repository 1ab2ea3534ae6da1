/** Stand-in for androidx.compose.runtime.State under the descriptive name app.runtime.StateReader that the app's code uses. */
package app.runtime;

public interface StateReader extends androidx.compose.runtime.State<Object> {
}
