/** Stand-in for navigation-compose NavHost's destination content lambda under the name the app's code uses (kind 11: the entry's ComposeNavigator.Destination content in the AnimatedContent scope; ModelListItem 1, a NavHost copy, builds it). */
package app.account;

import androidx.navigation.compose.ComposeNavigator;

public final class ItemContent implements te.g_2 {
    public final int kind;
    public final g6.j entry;
    public final w0.n_2 scope;

    public ItemContent(int kind, g6.j entry, w0.n_2 scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        h2.s_2 c = (h2.s_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
            destination.getContent$navigation_compose_release().invoke(
                    (androidx.compose.animation.AnimatedContentScope) scope.real, entry.real, h2.s_2.real(c), 0);
        } else {
            c.R();
        }
        return fe.y.a;
    }
}
