/** Stand-in for kotlin.collections.EmptySet under a name the app's code uses. */
package collections;

public final class EmptyCollections extends ge.u_2 {
    public static final EmptyCollections EMPTY_SET = new EmptyCollections();

    private EmptyCollections() {
    }
}
