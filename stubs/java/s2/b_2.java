/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the app's code uses. */
package s2;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
