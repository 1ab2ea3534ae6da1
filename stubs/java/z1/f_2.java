/** Stand-in for foundation's selection-handle draw block (drawSelectionHandle) under its minified name; no code here builds the modifier that draws it (the real library draws selection handles), so it draws nothing. */
package z1;

public final class f_2 implements te.e_2 {
    public final long a;
    public final te.a_2 b;
    public final boolean c;

    public f_2(long handleColor, te.a_2 iconVisible, boolean isStartHandle) {
        this.a = handleColor;
        this.b = iconVisible;
        this.c = isStartHandle;
    }

    @Override
    public Object g(Object drawScope) {
        return fe.y.a;
    }
}
