package app.screen;

import fe.y;

import h2.t_2;

import app.data.model.UserProfile;

/**
 * Replays showWubiLookupCard with the captured profile, premium flag and four actions. changedArg is
 * ignored, and t_2.H(1) is always passed.
 */
public final class ChoiceLambda implements te.g_2 {

    public final te.a_2 onProfileClick;
    public final te.a_2 onUpgradeClick;
    public final te.a_2 onHelpClick;
    public final UserProfile profile;
    public final te.a_2 onSettingsClick;
    public final boolean GLSurfaceView;

    public ChoiceLambda(UserProfile profile, boolean flag, te.a_2 onProfileClick, te.a_2 onUpgradeClick, te.a_2 onHelpClick, te.a_2 onSettingsClick, int changed) {
        this.profile = profile;
        this.GLSurfaceView = flag;
        this.onProfileClick = onProfileClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onHelpClick = onHelpClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        // The actions go out in constructor order: profile, upgrade, help and settings clicks, as
        // showWubiLookupCard names them.
        LookupScreens.showWubiLookupCard(this.profile, this.GLSurfaceView, this.onProfileClick, this.onUpgradeClick, this.onHelpClick, this.onSettingsClick, composer, t_2.H(1));
        return y.a;
    }
}
