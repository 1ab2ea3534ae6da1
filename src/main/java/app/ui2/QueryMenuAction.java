package app.ui2;

import android.content.Context;

import app.data.RepositoryTask;
import app.data.model.PremiumState;
import app.data.model.WubiCharacter;
import app.membership.MembershipPrompt;

/**
 * The character menu's "share diagram": closes the menu; a member shares the character's card
 * (RepositoryTask 10) unless one is being made, anyone else is sent to the membership page.
 */
public final class QueryMenuAction implements te.a_2 {
    public final g6.a0_2 navController;
    public final h2.x0_2 menuExpanded;
    public final h2.x0_2 premiumState;
    public final WubiCharacter character;
    public final gf.x_2 scope;
    public final h2.x0_2 busy;
    public final Context context;
    public final app.account.u8_2 snackbar;
    public final String code;

    public QueryMenuAction(g6.a0_2 navController, h2.x0_2 menuExpanded, h2.x0_2 premiumState, WubiCharacter character, gf.x_2 scope,
            h2.x0_2 busy, Context context, app.account.u8_2 snackbar, String code) {
        this.navController = navController;
        this.menuExpanded = menuExpanded;
        this.premiumState = premiumState;
        this.character = character;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.snackbar = snackbar;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        if (!((PremiumState) this.premiumState.getValue()).isPremium) {
            this.navController.b("membership", new MembershipPrompt(28));
        } else if (this.character != null && !((Boolean) this.busy.getValue()).booleanValue()) {
            gf.z_2.u(this.scope, null, new RepositoryTask(this.snackbar, this.busy, this.character, this.context, null, 10), 3);
        }
        return fe.y.a;
    }
}
