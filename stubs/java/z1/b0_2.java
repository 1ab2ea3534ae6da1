/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the merged classes use (handle, position, anchor, visible). */
package z1;

public final class b0_2 {
    public final o1.d0_2 a;
    public final long b;
    public final a0_2 c;
    public final boolean d;

    public b0_2(o1.d0_2 handle, long position, a0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
