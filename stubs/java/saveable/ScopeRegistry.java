/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the descriptive name saveable.ScopeRegistry that the app's code uses. */
package saveable;

public interface ScopeRegistry extends s2.e_2 {
}
