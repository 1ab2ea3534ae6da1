/** Stand-in for androidx.navigation.NavController (its saved-state side) under the name TextStyleLambda kind 7 (saveState) reads. */
package nav;

public class NavController {
    public final navinternal.DispatchState state = new navinternal.DispatchState();
    public boolean deepLinkHandled;
}
