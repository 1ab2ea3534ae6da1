package app.screen;

import fe.y;

import h2.t_2;

/**
 * Replays a composable with the captured arguments. Variant 0 calls showStatusMessage, and any
 * other value calls app.search.LookupScreens.sectionHeader.
 */
public final class ActionLambda implements te.g_2 {

    public final int ArtificialStackViewPlugin_Symbol;
    public final String AutofitHelper;
    public final int CoordinatesProvider;
    public final te.a_2 DefaultEnemyKillerNode;
    public final String EventListener;
    public final int GLSurfaceView;

    public ActionLambda(String title, String subtitle, te.a_2 onClick, int changed, int defaults, int variant) {
        this.ArtificialStackViewPlugin_Symbol = variant;
        this.AutofitHelper = title;
        this.EventListener = subtitle;
        this.DefaultEnemyKillerNode = onClick;
        this.CoordinatesProvider = changed;
        this.GLSurfaceView = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.ArtificialStackViewPlugin_Symbol) {
            case 0: {
                h2.s_2 composer = (h2.s_2) composerArg;
                // changed is ORed with 1 before t_2.H, so bit 0 is always set; for example, 6
                // becomes 7. defaults is passed through unchanged.
                LookupScreens.showStatusMessage(this.AutofitHelper, this.EventListener, this.DefaultEnemyKillerNode, composer, t_2.H(this.CoordinatesProvider | 1), this.GLSurfaceView);
                return y.a;
            }
            default: {
                h2.s_2 composer = (h2.s_2) composerArg;
                app.search.LookupScreens.sectionHeader(this.AutofitHelper, this.EventListener, this.DefaultEnemyKillerNode, composer, t_2.H(this.CoordinatesProvider | 1), this.GLSurfaceView);
                return y.a;
            }
        }
    }
}
