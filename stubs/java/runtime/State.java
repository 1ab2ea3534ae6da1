/** Stand-in for androidx.compose.runtime.State under the descriptive name runtime.State that the app's code uses. */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T>, runtime.StateReader<T> {
}
