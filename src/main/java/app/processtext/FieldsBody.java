package app.processtext;

/**
 * The wrong book's top-bar actions as ContentLambda's default kind (the wrong book's top bar)
 * hands them to the bar: the menu's open state and the clear dialog's state; drawn by
 * WrongBookMenu.kt.
 */
public final class FieldsBody implements te.g_2, te.h_2 {
    public final h2.x0_2 showMenu;
    public final h2.x0_2 showClearDialog;
    public final int kind;

    public FieldsBody(h2.x0_2 showMenu, h2.x0_2 showClearDialog, int kind) {
        this.showMenu = showMenu;
        this.showClearDialog = showClearDialog;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        WrongBookMenuKt.WrongBookMenu(showMenu, showClearDialog, h2.s_2.real(composer), 0);
        return fe.y.a;
    }

    /** In the bar's actions row. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
