/** Stand-in for androidx.compose.runtime.State under the descriptive name composeruntime.StateReader that the app's code uses. */
package composeruntime;

public interface StateReader extends androidx.compose.runtime.State<Object> {
}
