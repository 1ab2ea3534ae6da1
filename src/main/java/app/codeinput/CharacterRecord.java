package app.codeinput;

/**
 * The navigation icon of a test page's top bar (kind 5, the radical split test): a back arrow
 * that leaves the page.
 */
public final class CharacterRecord implements te.g_2 {
    public final g6.a0_2 navController;
    public final int kind;

    public CharacterRecord(g6.a0_2 navController, int kind, byte marker) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        PracticeScreenPartsKt.BackIconButton(this.navController, h2.s_2.real(composer), 0);
        return fe.y.a;
    }
}
