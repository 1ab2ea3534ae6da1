package app.lists;

/**
 * A merged composable lambda of the app's list screens; kind 14 is the title of a list's top bar
 * (SettingsContent 12, which no route or caller composes), so it has no body here.
 */
public final class ListContentLambda implements te.g_2 {
    public final int kind;
    public final java.util.List list;
    public final h2.x0_2 selectionState;

    public ListContentLambda(int kind, java.util.List list, h2.x0_2 selectionState) {
        this.kind = kind;
        this.list = list;
        this.selectionState = selectionState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new IllegalStateException("ListContentLambda kind " + kind + " has no body here");
    }
}
