package navhost;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import navigation.BackStackEntry;
import navigation.Destination;

/**
 * Stand-in for the navigator side of a controller (ComposeNavigator and the controller's back stack)
 * under a descriptive name, around the app's controller: navigate puts a destination with its
 * arguments on the back stack, state().complete ends an entry's transition.
 */
public final class NavigatorHost {
    public final g6.a0_2 controller;

    public NavigatorHost(g6.a0_2 controller) {
        this.controller = controller;
    }

    public void navigate(Destination destination, Bundle arguments, BackStackEntry entry, List restoredEntries) {
        controller.navigate(destination.real.getId(), arguments);
    }

    public State state() {
        return new State(controller.getNavigatorProvider().getNavigator(ComposeNavigator.class));
    }

    /** The navigator's state: complete is markTransitionComplete. */
    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        public void complete(Object entry) {
            NavBackStackEntry real = entry instanceof g6.j ? ((g6.j) entry).real
                    : entry instanceof nav.NavEntry ? ((nav.NavEntry) entry).real
                    : entry instanceof BackStackEntry ? ((BackStackEntry) entry).real : (NavBackStackEntry) entry;
            navigator.onTransitionComplete(real);
        }
    }
}
