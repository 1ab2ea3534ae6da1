/** Stand-in for kotlin.collections.EmptyList under a name the app's code uses. */
package util.collect;

public final class EmptyItems extends ge.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems ITEMS = INSTANCE;

    private EmptyItems() {
    }
}
