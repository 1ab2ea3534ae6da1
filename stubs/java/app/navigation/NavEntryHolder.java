/** Stand-in for the holder of a navigation back-stack entry whose savedStateHandle lookup SwitchTask kind 14 is. */
package app.navigation;

public class NavEntryHolder {
    public app.dispatch2.NavEntry entry;
}
