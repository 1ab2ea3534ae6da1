/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the descriptive name runtime.ScopeUpdateRecord that the app's code uses. */
package runtime;

public abstract class ScopeUpdateRecord extends h2.ScopeUpdateRecord {
}
