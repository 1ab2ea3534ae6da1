/** Stand-in for kotlin.collections.EmptyList under a name the app's code uses. */
package util.collect;

public final class EmptyList extends ge.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList P = INSTANCE;

    private EmptyList() {
    }
}
