/** Stand-in for kotlin.collections.EmptySet under a name the app's code uses. */
package kcollections;

public final class EmptySet extends ge.u_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
