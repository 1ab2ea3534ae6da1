/** Stand-in for ML Kit vision's input-image log builder (S format, R source, T bytes, V height, U width, Q elapsed ms, W rotation). */
package m;

public final class b2 {
    public final int kind;
    public Object S;
    public Object R;
    public int T;
    public int V;
    public int U;
    public long Q;
    public int W;

    public b2(int kind) {
        this.kind = kind;
    }
}
