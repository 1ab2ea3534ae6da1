package app.shuffle;

/** A button's action that opens a page. Kind 20, the about page's button: the feedback page. */
public final class StandardPreview implements te.a_2 {
    public final int kind;
    public final g6.a0_2 navController;

    public StandardPreview(int kind, g6.a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        g6.a0_2.c(this.navController, "feedback");
        return fe.y.a;
    }
}
