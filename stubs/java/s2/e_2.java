/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the app's code uses. */
package s2;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
