/** Stand-in for androidx.compose.runtime.State under the descriptive name runtime.State that the app's code uses. */
package runtime;

public interface State extends androidx.compose.runtime.State<Object>, runtime.StateReader {
}
