/** Stand-in for kotlin.collections.EmptyMap under a name the app's code uses. */
package util.collect;

public final class EmptyMaps extends ge.t_2 {
    public static final EmptyMaps EMPTY_MAP = new EmptyMaps();

    private EmptyMaps() {
    }
}
