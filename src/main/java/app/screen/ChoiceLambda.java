package app.screen;

import fe.y;

import h2.t_2;

import app.data.model.UserProfile;

/**
 * Replays showWubiLookupCard with the captured profile, flag and four actions. changedArg is
 * ignored, and t_2.H(1) is always passed.
 */
public final class ChoiceLambda implements te.g_2 {

    public final te.a_2 AutofitHelper;
    public final te.a_2 AutofitTextView;
    public final te.a_2 CoordinatesProvider;
    public final UserProfile DefaultEnemyKillerNode;
    public final te.a_2 EventListener;
    public final boolean GLSurfaceView;

    public ChoiceLambda(UserProfile userProfile, boolean flag, te.a_2 firstAction, te.a_2 secondAction, te.a_2 thirdAction, te.a_2 fourthAction, int changed) {
        this.DefaultEnemyKillerNode = userProfile;
        this.GLSurfaceView = flag;
        this.AutofitHelper = firstAction;
        this.AutofitTextView = secondAction;
        this.CoordinatesProvider = thirdAction;
        this.EventListener = fourthAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        // The actions go out in constructor order: first, second, third, fourth. The field names
        // do not follow that order.
        LookupScreens.showWubiLookupCard(this.DefaultEnemyKillerNode, this.GLSurfaceView, this.AutofitHelper, this.AutofitTextView, this.CoordinatesProvider, this.EventListener, composer, t_2.H(1));
        return y.a;
    }
}
