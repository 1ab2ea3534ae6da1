/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name runtime.ResultHolder that the app's code uses. */
package runtime;

public interface ResultHolder extends androidx.compose.runtime.MutableState<Object> {
}
