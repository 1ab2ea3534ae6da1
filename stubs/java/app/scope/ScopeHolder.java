/** Stand-in for a library scope the merged lambda ComposeScreenContent 6 receives; nothing in the app creates that kind. */
package app.scope;

public interface ScopeHolder {
}
