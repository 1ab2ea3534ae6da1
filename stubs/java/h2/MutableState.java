/** Stand-in for androidx.compose.runtime.MutableState under the descriptive name h2.MutableState that the app's code uses (runtime.MutableState is the same state). */
package h2;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, h2.StateReader, runtime.MutableState {
}
