/** Stand-in for androidx.navigation.NavBackStackEntryState's holder under the name TextStyleLambda kind 7 reads. */
package nav;

public class SavedEntry {
    public navsaved.EntryState state = new navsaved.EntryState();
}
