/*
 * Reverses zigzag encoding: 0 gives 0, 1 gives -1, 2 gives 1 and 3 gives -2.
 */
package app.core3;

public abstract class ZigZag {
    public static int zigzagDecode(int i) {
        return (i >>> 1) ^ (-(i & 1));
    }
}
