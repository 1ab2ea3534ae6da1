/** Stand-in for androidx.navigation.NavBackStackEntry under the name TextStyleLambda kind 7 (saveState) reads: destination id, entry id, state holder. */
package nav;

public class BackStackEntry {
    public Destination destination = new Destination();
    public String entryId;
    public navinternal.EntryHolder holder = new navinternal.EntryHolder();

    public static final class Destination {
        public final Node node = new Node();
    }

    public static final class Node {
        public int id;
    }
}
