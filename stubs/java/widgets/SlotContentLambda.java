/** Stand-in for a library copy's subcompose measure lambda (app.account.ContentLambda2 kind 2: the drawer, the leading content and the slot content); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package widgets;

public final class SlotContentLambda implements functions.Function2 {
    public final int kind;
    public final Object drawer;
    public final Object first;
    public final Object slotContent;

    public SlotContentLambda(Object drawer, Object first, Object slotContent, int kind) {
        this.kind = kind;
        this.drawer = drawer;
        this.first = first;
        this.slotContent = slotContent;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("widgets.SlotContentLambda is not held here");
    }
}
