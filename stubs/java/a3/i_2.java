/** Stand-in for the function reference to TextContextMenuDataProvider.data() under the name the merged classes use: a() reads the bound provider's data. */
package a3;

public class i_2 implements te.a_2 {
    public final Object receiver;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        return ((v1.d_2) receiver).data();
    }
}
