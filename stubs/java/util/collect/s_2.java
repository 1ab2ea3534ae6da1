/** Stand-in for kotlin.collections.EmptyList under a name the app's code uses. */
package util.collect;

public final class s_2 extends ge.s_2 {
    public static final s_2 P = new s_2();
    public static final s_2 INSTANCE = P;

    private s_2() {
    }
}
