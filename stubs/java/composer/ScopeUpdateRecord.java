/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the descriptive name composer.ScopeUpdateRecord that the app's code uses. */
package composer;

public final class ScopeUpdateRecord extends runtime.RestartScope {
}
