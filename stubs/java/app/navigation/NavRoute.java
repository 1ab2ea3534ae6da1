/** Stand-in for a navigation object made from a route string. */
package app.navigation;

public class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }
}
