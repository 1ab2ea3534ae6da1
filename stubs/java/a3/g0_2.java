/** Stand-in for the focus/bring-into-view merged Function0 lambda under its minified name (kind, captured value): kind 15 gives the captured rectangle. */
package a3;

public final class g0_2 implements te.a_2 {
    public final int kind;
    public final Object value;

    public g0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
