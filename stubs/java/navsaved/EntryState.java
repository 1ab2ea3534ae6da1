/** Stand-in for androidx.navigation.NavBackStackEntryState under the name TextStyleLambda kind 7 writes out. */
package navsaved;

public class EntryState {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
