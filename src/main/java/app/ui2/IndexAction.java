package app.ui2;

/** A click on an option chip (RadicalScreenLambda 15): the chip's index becomes the selected one. */
public final class IndexAction implements te.a_2 {
    public final int index;
    public final h2.e1_2 selectedIndex;
    public final int kind;

    public IndexAction(int index, h2.e1_2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedIndex.h(index);
        return fe.y.a;
    }
}
