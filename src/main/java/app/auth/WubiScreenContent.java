/*
 * Draws the body of the authentication page as a three-argument callback that receives the
 * padding, the composer and a change mask. The constructor only stores the colors, state holders,
 * links, repository, context, launcher and application it is given, and f reads them on each call.
 * f lays out a padded full-size box holding an optional dialog, a faint Wubi label and a column.
 * The column's content depends on the ordinal in modeState: 0 shows the status line, the
 * SignInScreen card, three link buttons and a motto; 1 shows the LoginScreenContent card; any
 * other ordinal throws.
 */
package app.auth;

import android.content.Context;

import app.billing.FeedbackRepository;
import app.data.model.AppSettings;
import app.core3.LocalizedText;

import c3.d0_2;

import com.torrodor.android.WBCApplication;

import app.account.bb_2;
import app.account.cb_2;
import app.account.d9_2;
import app.account.h9_2;
import app.account.PageContentLambda;
import app.account.ja_2;
import app.account.p1_2;
import app.account.pa_2;
import app.account.r1_2;
import app.account.u8_2;

import app.draw.f0_2;
import app.draw.m1_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.t2_2;
import h2.x0_2;

import t3.a1_2;

public final class WubiScreenContent implements te.h_2 {
    public final LoginPageColors colors;

    /**
     * Read here only for its appLanguage.
     */
    public final t2_2 settingsState;

    /**
     * When this holds true, f adds the dialog; it is also handed to the dialog callbacks and to
     * SignInScreen.
     */
    public final x0_2 dialogVisible;

    public final g6.a0_2 navController;

    public final String firstLink;

    public final String secondLink;

    public final x0_2 formState;

    public final x0_2 inputState;

    /**
     * Holds an AuthMode whose ordinal picks the column's content.
     */
    public final x0_2 modeState;

    public final gf.x_2 scope;

    public final FeedbackRepository repository;

    public final Context context;

    public final String detailText;

    public final x0_2 cardState;

    public final u8_2 hostState;

    public final x0_2 firstLoginState;

    public final x0_2 secondLoginState;

    public final x0_2 thirdLoginState;

    public final x0_2 extraCardState;

    /**
     * Used only by the ordinal-0 layout, both for the status line and inside SignInScreen.
     */
    public final x0_2 statusState;

    public final d.m_2 launcher;

    public final WBCApplication application;

    public final String thirdLink;

    public WubiScreenContent(LoginPageColors colors, t2_2 settingsState, x0_2 dialogVisible, g6.a0_2 navController, String firstLink, String secondLink, x0_2 formState, x0_2 inputState, x0_2 modeState, gf.x_2 scope, FeedbackRepository repository, Context context, String detailText, x0_2 cardState, u8_2 hostState, x0_2 firstLoginState, x0_2 secondLoginState, x0_2 thirdLoginState, x0_2 extraCardState, x0_2 statusState, d.m_2 launcher, WBCApplication application, String thirdLink) {
        this.colors = colors;
        this.settingsState = settingsState;
        this.dialogVisible = dialogVisible;
        this.navController = navController;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.formState = formState;
        this.inputState = inputState;
        this.modeState = modeState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.detailText = detailText;
        this.cardState = cardState;
        this.hostState = hostState;
        this.firstLoginState = firstLoginState;
        this.secondLoginState = secondLoginState;
        this.thirdLoginState = thirdLoginState;
        this.extraCardState = extraCardState;
        this.statusState = statusState;
        this.launcher = launcher;
        this.application = application;
        this.thirdLink = thirdLink;
    }

    /**
     * Casts its arguments to the padding, the composer and the change mask. When the mask shows
     * nothing changed, the composer may skip the body and only call composer.R.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        m1_2 padding = (m1_2) paddingArg;
        h2.s_2 composer = (h2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        ue.j.e("padding", padding);
        // The bits under mask 6 record the padding comparison. When the caller left both unset,
        // composer.f(padding) decides: it sets 4 if the padding differs and 2 if it matches.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // (intValue & 0x13) equals 18 only when the padding is reported unchanged (2), bit 16 is
        // set and bit 1 is clear. In that case false is passed, and if composer.O returns false
        // the else branch skips drawing. Example: a mask of 0x12 gives 18, while 0x14 gives 16 and
        // forces drawing.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // Opens a group tied to the current app language. The final composer.p(false) closes
            // it, after the two p(true) calls close the column and the box.
            composer.V(-210585987, ((AppSettings) this.settingsState.getValue()).appLanguage);
            f0_2 fillMaxSize = x1_2.c;
            v2.r_2 paddedModifier = f1.c_2.v(fillMaxSize, padding);
            LoginPageColors colors = this.colors;
            // The background is applied after the padding, so colors.pageBg with shape d0_2.b
            // covers only the area inside it.
            v2.r_2 backgroundModifier = z0.o_2.e(paddedModifier, colors.pageBg, d0_2.b);
            a1_2 boxPolicy = f1.p_2.d(v2.c_2.P, false);
            // The composite key and the current locals are captured before the node starts, then
            // written into it below.
            int compositeKey = Long.hashCode(composer.T);
            h2.m1_2 localMap = composer.l();
            v2.r_2 boxModifier = v2.a_2.c(composer, backgroundModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            composer.b0();
            // When composer.S is true, a new node is created from nodeFactory; otherwise
            // composer.l0 is called instead. The policy, locals, key and modifier are then written
            // in that same order for every node in this method.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v3.e_2 setPolicy = v3.g_2.f;
            h2.t_2.E(composer, boxPolicy, setPolicy);
            v3.e_2 setLocals = v3.g_2.e;
            h2.t_2.E(composer, localMap, setLocals);
            Integer keyValue = compositeKey;
            v3.e_2 setKey = v3.g_2.g;
            h2.t_2.w(composer, keyValue, setKey);
            v3.d_2 keyUpdater = v3.g_2.h;
            h2.t_2.A(composer, keyUpdater);
            v3.e_2 setModifier = v3.g_2.d;
            h2.t_2.E(composer, boxModifier, setModifier);
            x0_2 dialogVisible = this.dialogVisible;
            boolean showDialog = (Boolean) dialogVisible.getValue();
            g6.a0_2 navController = this.navController;
            String firstLink = this.firstLink;
            String secondLink = this.secondLink;
            x0_2 formState = this.formState;
            x0_2 inputState = this.inputState;
            h2.g_2 emptyValue = h2.n_2.a;
            // The dismiss callback is built once and stored with composer.i0. Later calls get it
            // back from composer.L instead of the emptyValue sentinel, so the same object is
            // passed each time.
            if (showDialog) {
                composer.X(1294450492);
                Object rememberedValue = composer.L();
                if (rememberedValue == emptyValue) {
                    rememberedValue = new pa_2(dialogVisible, 12);
                    composer.i0(rememberedValue);
                }
                d2.x_2.a((te.a_2) rememberedValue, p2.i_2.c(1702802398, new d2.m_2(dialogVisible, 2), composer), null, null, AuthScreens.displayStyle,
                        p2.i_2.c(-1784466375, new PageContentLambda(navController, firstLink, secondLink, formState, inputState, 3), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.X(1273417271);
            }
            // Closes the group opened by whichever X call ran. Both branches open a group with its
            // own key, so the nesting is the same whether or not the dialog shows.
            composer.p(false);
            // The label is aligned to the box centre and drawn before the column, so the column is
            // placed over it. Its alpha comes from colors.watermarkAlpha.
            String text = LocalizedText.get("\u4e94\u7b14", "Wubi");
            v2.j centered = v2.c_2.T;
            f1.u_2 boxScope = f1.u_2.a;
            v2.o_2 emptyModifier = v2.o_2.P;
            ja_2.b(text, z2.g_2.a(boxScope.a(emptyModifier, centered), colors.watermarkAlpha), colors.brand, we.a_2.b(168), k4.k_2.V, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245672);
            v2.r_2 columnModifier = f1.c_2.y(f1.c_2.G(z0.o_2.p(fillMaxSize, z0.o_2.o(composer), true), new d9_2(21)), 20, 0.0F, 2);
            v2.h_2 centerHorizontally = v2.c_2.c0;
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            h2.m1_2 columnLocals = composer.l();
            v2.r_2 columnNodeModifier = v2.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, columnPolicy, setPolicy);
            h2.t_2.E(composer, columnLocals, setLocals);
            // Receives the same key, key setter and updater that the box passed to w and A.
            a0.t_2.p(columnKey, composer, setKey, composer, keyUpdater);
            h2.t_2.E(composer, columnNodeModifier, setModifier);
            // Used for the 8 gap at the top of the column and again for the motto's padding, so
            // changing it moves both.
            float spacing = 8;
            f1.c_2.g(composer, x1_2.c(emptyModifier, spacing));
            x0_2 modeState = this.modeState;
            // Example: with modeState at ordinal 0 the else branch below runs, and with ordinal 1
            // only the login card is drawn. Any other ordinal opens and closes group 618239774 and
            // then throws aa.l_2, so a new mode needs its own branch here.
            int ordinal = ((AuthMode) modeState.getValue()).ordinal();
            gf.x_2 scope = this.scope;
            FeedbackRepository repository = this.repository;
            Context context = this.context;
            String detailText = this.detailText;
            x0_2 cardState = this.cardState;
            u8_2 hostState = this.hostState;
            x0_2 extraCardState = this.extraCardState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(618239774);
                    composer.p(false);
                    throw new aa.l_2(12, (byte) 0);
                }
                // Second mode: only the login card
                composer.X(1985054730);
                f0_2 fillMaxWidth = x1_2.a;
                n1.e_2 cardShape = AuthScreensKt.getCardShape();
                long cardColor = colors.cardSurface;
                float borderWidth = 1;
                // The border is 1 wide and uses color B of the p1_2 value read from r1_2.a at 0.55
                // alpha. The card's content receives the three login states, cardState, inputState
                // and modeState.
                h9_2.a(fillMaxWidth, cardShape, cardColor, 0L, borderWidth, 0.0F, z0.o_2.a(borderWidth, c3.v_2.b(0.55F, ((p1_2) composer.j(r1_2.a)).B)),
                        p2.i_2.c(1206984404, new LoginScreenContent(colors, scope, repository, context, navController, detailText, cardState, inputState, hostState,
                        this.firstLoginState, this.secondLoginState, this.thirdLoginState, modeState, extraCardState), composer), composer, 12607542, 40);
                composer.p(false);
            } else {
                // First mode: status, sign-in card, a row of link buttons and the motto
                composer.X(1993278286);
                x0_2 statusState = this.statusState;
                // The status line comes from statusState through AuthScreens.statusOf and sits
                // above the sign-in card, with a 14 gap between them.
                AuthScreens.showStatus(AuthScreens.statusOf(statusState), composer, 0);
                f1.c_2.g(composer, x1_2.c(emptyModifier, 14));
                f0_2 fillMaxWidth = x1_2.a;
                n1.e_2 cardShape = AuthScreensKt.getCardShape();
                long cardColor = colors.cardSurface;
                float borderWidth = 1;
                // The sign-in card gets the launcher, application, formState, dialogVisible and
                // modeState along with the other state holders. Its border matches the login
                // card's: 1 wide at 0.55 alpha.
                h9_2.a(fillMaxWidth, cardShape, cardColor, 0L, borderWidth, 0.0F, z0.o_2.a(borderWidth, c3.v_2.b(0.55F, ((p1_2) composer.j(r1_2.a)).B)),
                        p2.i_2.c(-279452739,
                        new SignInScreen(colors, navController, firstLink, secondLink, scope, repository, context, detailText, this.launcher, this.application,
                        hostState, statusState, inputState, cardState, extraCardState, formState, modeState, dialogVisible), composer), composer, 12607542, 40);
                f1.c_2.g(composer, x1_2.c(emptyModifier, 22));
                // The row is a third node built the same way as the box and column. It spans the
                // full width, and composer.p(true) closes it below.
                t1_2 rowPolicy = s1_2.a(f1.i_2.f, v2.c_2.Y, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                h2.m1_2 rowLocals = composer.l();
                v2.r_2 rowModifier = v2.a_2.c(composer, fillMaxWidth);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                h2.t_2.E(composer, rowPolicy, setPolicy);
                h2.t_2.E(composer, rowLocals, setLocals);
                a0.t_2.p(rowKey, composer, setKey, composer, keyUpdater);
                h2.t_2.E(composer, rowModifier, setModifier);
                // Each action is remembered against navController and its link. The plain | makes
                // both composer checks run on every call, which keeps the composer's stored
                // comparisons in step. A new action is stored when either input changed or nothing
                // is stored yet.
                boolean firstChanged = composer.h(navController) | composer.f(secondLink);
                Object firstAction = composer.L();
                if (firstChanged || firstAction == emptyValue) {
                    // The button order does not follow the link names. The first button opens
                    // secondLink with label variant 1, the second opens firstLink with label 2,
                    // and the third opens thirdLink with label 0. The last OpenLinkAction argument
                    // runs 0, 1, 2 in button order.
                    firstAction = new OpenLinkAction(navController, secondLink, 0);
                    composer.i0(firstAction);
                }
                d2.x_2.q((te.a_2) firstAction, null, false, null, null, null, p2.i_2.c(1317459971, new LinkButtonLabel(colors, 1), composer), composer,
                        805306368, 510);
                boolean secondChanged = composer.h(navController) | composer.f(firstLink);
                Object secondAction = composer.L();
                if (secondChanged || secondAction == emptyValue) {
                    secondAction = new OpenLinkAction(navController, firstLink, 1);
                    composer.i0(secondAction);
                }
                d2.x_2.q((te.a_2) secondAction, null, false, null, null, null, p2.i_2.c(-1066906694, new LinkButtonLabel(colors, 2), composer), composer,
                        805306368, 510);
                boolean handlerChanged = composer.h(navController);
                String thirdLink = this.thirdLink;
                boolean thirdChanged = handlerChanged | composer.f(thirdLink);
                Object thirdAction = composer.L();
                if (thirdChanged || thirdAction == emptyValue) {
                    thirdAction = new OpenLinkAction(navController, thirdLink, 2);
                    composer.i0(thirdAction);
                }
                d2.x_2.q((te.a_2) thirdAction, null, false, null, null, null, p2.i_2.c(-1442740165, new LinkButtonLabel(colors, 0), composer), composer,
                        805306368, 510);
                // Closes the row node, so the motto below is placed in the column under the row,
                // not inside the row.
                composer.p(true);
                String motto = LocalizedText.get("\u300c\u5b57\u5982\u5176\u4eba\uff0c\u5668\u5b87\u4e0d\u51e1\u3002\u300d",
                        "\"Character reveals the person; bearing sets one apart.\"");
                n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).k;
                // The motto uses text style k from the value read at cb_2.a and colors.brand at
                // 0.75 alpha. The 8 spacing is passed twice to the padding call.
                long mottoColor = c3.v_2.b(0.75F, colors.brand);
                v2.r_2 mottoModifier = f1.c_2.A(fillMaxWidth, 0.0F, spacing, 0.0F, spacing, 5);
                r4.k_2 textAlign = new r4.k_2(3);
                ja_2.b(motto, mottoModifier, mottoColor, 0L, null, k4.q_2.c, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 129912);
                // Closes the ordinal-0 group, matching the p(false) in the ordinal-1 branch. This
                // way the 24 spacer after the branch sits at the same nesting level in both cases.
                composer.p(false);
            }
            f1.c_2.g(composer, x1_2.c(emptyModifier, 24));
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            // Reached when composer.O returns false; only composer.R is called and nothing is
            // drawn anew.
            composer.R();
        }
        // fe.y.a is returned whether the body was drawn or skipped.
        return fe.y.a;
    }
}
