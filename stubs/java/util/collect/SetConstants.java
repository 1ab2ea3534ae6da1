/** Stand-in for kotlin.collections.EmptySet under a name the app's code uses. */
package util.collect;

public final class SetConstants extends ge.u_2 {
    public static final SetConstants EMPTY_SET = new SetConstants();

    private SetConstants() {
    }
}
