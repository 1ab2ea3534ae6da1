package util.collect;

/** Stand-in for kotlin.collections.EmptyMap under a name the app's code uses. */
public final class EmptyMaps extends ge.t_2 {
    public static final EmptyMaps EMPTY_MAP = new EmptyMaps();

    private EmptyMaps() {
    }
}
