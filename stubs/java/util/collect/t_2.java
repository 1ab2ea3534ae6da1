/** Stand-in for kotlin.collections.EmptyMap under a name the app's code uses. */
package util.collect;

public final class t_2 extends ge.t_2 {
    public static final t_2 P = new t_2();
    public static final t_2 INSTANCE = P;

    private t_2() {
    }
}
