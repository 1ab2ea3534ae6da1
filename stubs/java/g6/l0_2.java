/** Stand-in for androidx.navigation.Navigator under the name BillingCoroutine kind 2 gives it (the library makes it; nothing here constructs that kind): b its NavigatorState (e the back stack flow, c markTransitionComplete). */
package g6;

public abstract class l0_2 {
    public abstract State b();

    public abstract static class State {
        public kf.c0_2 e;

        public abstract void c(Object entry);

        /** createBackStackEntry */
        public j b(u_2 destination, Object arguments) {
            throw new UnsupportedOperationException("createBackStackEntry is not held here");
        }
    }

    /** navigate(destination): the destination navigated to (the library's default is the destination itself). */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
