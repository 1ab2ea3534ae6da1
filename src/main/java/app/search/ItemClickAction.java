package app.search;

/** The build's merged click lambda of a callback and a value; kind 1 hands a recent query's character to the character callback. */
public final class ItemClickAction implements te.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ItemClickAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((te.e_2) callback).g(value);
            return fe.y.a;
        }
        throw new IllegalStateException("ItemClickAction kind " + kind);
    }
}
