/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the descriptive name runtime.RestartScope that the app's code uses. */
package runtime;

public abstract class RestartScope extends runtime.ScopeUpdateRecord {
}
