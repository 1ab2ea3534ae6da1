/** Stand-in for a navigation Navigator (ComposeNavigator: NavigatorState is its descriptive name) under its minified name: only e (onTransitionComplete/pop), as MultiTask kind 21 (which nothing constructs) calls it. */
package app.navigation2;

public abstract class n_2 extends NavigatorState {
    public abstract void e(g6.j entry, boolean saveState);
}
