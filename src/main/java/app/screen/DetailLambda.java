package app.screen;

import fe.y;

import h2.t_2;

/**
 * Replays showLookupEntryButton with the captured arguments. changed is ORed with 1 before t_2.H;
 * for example, 4 becomes 5.
 */
public final class DetailLambda implements te.g_2 {

    public final long AutofitHelper;
    public final te.a_2 AutofitTextView;
    public final int CoordinatesProvider;
    public final String DefaultEnemyKillerNode;
    public final long EventListener;
    public final i3.f_2 GLSurfaceView;
    public final String SuppressLint;
    public final v2.r_2 onOpenAccessibilitySettings;

    /**
     * primaryColor and secondaryColor keep their order into the call, as AutofitHelper then
     * EventListener.
     */
    public DetailLambda(v2.r_2 modifier, i3.f_2 imageVector, String title, String subtitle, long primaryColor, long secondaryColor, te.a_2 onClick, int changed) {
        this.onOpenAccessibilitySettings = modifier;
        this.GLSurfaceView = imageVector;
        this.DefaultEnemyKillerNode = title;
        this.SuppressLint = subtitle;
        this.AutofitHelper = primaryColor;
        this.EventListener = secondaryColor;
        this.AutofitTextView = onClick;
        this.CoordinatesProvider = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        LookupScreens.showLookupEntryButton(this.onOpenAccessibilitySettings, this.GLSurfaceView, this.DefaultEnemyKillerNode, this.SuppressLint, this.AutofitHelper, this.EventListener, this.AutofitTextView, composer, t_2.H(this.CoordinatesProvider | 1));
        return y.a;
    }
}
