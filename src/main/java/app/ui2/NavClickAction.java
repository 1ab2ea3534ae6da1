package app.ui2;

/** A top bar's back button, picked by kind (every kind the top bars use goes back one page). */
public final class NavClickAction implements te.a_2 {
    public final int kind;
    public final g6.a0_2 navController;

    public NavClickAction(int kind, g6.a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.d();
        return fe.y.a;
    }
}
