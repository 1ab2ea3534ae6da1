/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the descriptive name composer.ScopeUpdateRecord that the app's code uses (currentToken, trackedInstances, next: the tracking state its end callback reads). */
package composer;

public final class ScopeUpdateRecord extends runtime.RestartScope {
    public int currentToken;
    public scatter.ScatterSet trackedInstances;
    public scatter.RememberSet next;
}
