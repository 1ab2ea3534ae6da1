/** Stand-in for navigation-compose's ComposeNavigator under a descriptive name (n_2 extends it): isPopping its isPop state, read by LoginActions variant 1 (which nothing constructs). */
package app.navigation2;

public abstract class NavigatorState {
    public h2.StateReader isPopping;
}
