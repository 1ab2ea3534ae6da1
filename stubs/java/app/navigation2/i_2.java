/**
 * Stand-in for navigation-compose's ComposeNavigator under its minified name, as NavHost's stale-entry
 * effect (app.navigation2.StaleEntryCleaner) uses it, around the real navigator: b() its state, whose
 * c is markTransitionComplete. The same stand-in as h6.i_2 (which it extends) under this name.
 */
package app.navigation2;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends h6.i_2 {
    public i_2(ComposeNavigator real) {
        super(real);
    }

    public State b() {
        return new State(real);
    }

    /** The navigator's state: c is markTransitionComplete. */
    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        public void c(g6.j entry) {
            navigator.onTransitionComplete(entry.real);
        }
    }
}
