/** Stand-in for androidx.compose.ui.unit.IntOffsetKt under its minified name: b is Offset.round() (each half rounded to the nearest int). */
package rg;

public final class l_2 {
    private l_2() {
    }

    /** round(offset): the packed Offset's x and y rounded, packed as an IntOffset. */
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
