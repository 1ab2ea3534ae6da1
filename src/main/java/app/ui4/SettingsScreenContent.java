/*
 * Content body for the settings screen that takes padding, a composer and an int flags value. It
 * emits one column and fills it top to bottom with a title, subtitle, profile header, feedback
 * card, settings card and support section, then an optional content section, the app name line and
 * a link button. State holders captured at construction are read with getValue during the build
 * and handed to AccountScreens composables. Click callbacks are stored through composer.L and
 * composer.i0, and are rebuilt only on the empty sentinel or a reported change. The closing
 * composer.p calls come in reverse order of the earlier b0, V and X calls.
 */
package app.ui4;

import android.content.Context;

import app.account.ActionRunner;
import app.core.Animations;
import app.data.model.AppLanguage;
import app.data.model.PremiumState;
import app.data.model.UserCompanion;
import app.data.model.UserProfile;
import app.radical.BushouNavAction;
import app.screen.NavStateAction;
import app.search.StateSetter;
import app.text.StringResources;
import app.ui2.HandwritingComposablesKt;

import app.core2.n8_2;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.m1_2;
import app.draw.x1_2;

import fe.Unit;

import g4.n0_2;

import h2.t2_2;
import h2.u2_2;
import h2.x0_2;

import te.Function0;
import te.Function3;

import ue.Intrinsics;

import w0.y1_2;

/**
 * Go by use rather than names: darkModeState is read as a PremiumState and themeMode as a
 * SettingsUiState. The x0_2 holders named onChanged, onReset, onDismiss and onSelect… are handed
 * to StateSetter or ActionRunner rather than invoked.
 */
public final class SettingsScreenContent implements Function3 {
    public final AppLanguage language;
    public final t2_2 uiState;
    public final g6.a0_2 navController;
    public final y1_2 colors;
    public final w0.b0_2 typography;
    public final t2_2 darkModeState;
    public final x0_2 themeMode;
    public final x0_2 showDialog;
    public final x0_2 hasPermission;
    public final x0_2 onChanged;
    public final x0_2 onReset;
    public final x0_2 onDismiss;
    public final x0_2 onSelectLanguage;
    public final x0_2 onSelectMode;
    public final x0_2 onSelectTheme;

    public SettingsScreenContent(AppLanguage language, x0_2 uiState, g6.a0_2 navController, y1_2 colors, w0.b0_2 typography,
            x0_2 darkModeState, x0_2 themeMode, x0_2 showDialog, x0_2 hasPermission, x0_2 onChanged, x0_2 onReset,
            x0_2 onDismiss, x0_2 onSelectLanguage, x0_2 onSelectMode, x0_2 onSelectTheme) {
        this.language = language;
        this.uiState = uiState;
        this.navController = navController;
        this.colors = colors;
        this.typography = typography;
        this.darkModeState = darkModeState;
        this.themeMode = themeMode;
        this.showDialog = showDialog;
        this.hasPermission = hasPermission;
        this.onChanged = onChanged;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onSelectLanguage = onSelectLanguage;
        this.onSelectMode = onSelectMode;
        this.onSelectTheme = onSelectTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 padding = (m1_2) obj;
        h2.s_2 composer = (h2.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e("paddingValues", padding);
        // When bits 1–2 of the flags are empty, composer.f(padding) fills them with 4 or 2, so 0
        // becomes 4 or 2; a caller that already set those bits keeps them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and the second argument is false only when the masked
        // value is 18. For example, 2 from the step above plus 16 gives false, while 4 plus 16
        // gives true.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            f1.f0_2 fillModifier = x1_2.c;
            u2_2 localColors = r1_2.a;
            // The padding sits between the n-colored z0.o_2.e step and z0.o_2.p, so reordering
            // these calls changes which of them receives the padding.
            v2.r_2 scrollModifier = z0.o_2.p(f1.c_2.v(z0.o_2.e(fillModifier, ((p1_2) composer.j(localColors)).n, c3.d0_2.b), padding), z0.o_2.o(composer), true);
            // f, at 16, is reused later as the gap after the profile header.
            float f = 16;
            v2.r_2 columnModifier = f1.c_2.A(f1.c_2.y(scrollModifier, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            f1.x_2 measurePolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
            // The hash, the local map and the materialized modifier are all read before
            // composer.b0 is called. Moving them after it changes what the later E and w calls
            // record.
            int keyHash = Long.hashCode(composer.T);
            h2.m1_2 localMap = composer.l();
            v2.r_2 materializedModifier = v2.a_2.c(composer, columnModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            composer.b0();
            // composer.S chooses between composer.k with the node factory and composer.l0. Either
            // way, the measure policy, local map, hash and modifier are then written in this order
            // under their v3.g_2 keys.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, measurePolicy, v3.g_2.f);
            h2.t_2.E(composer, localMap, v3.g_2.e);
            h2.t_2.w(composer, keyHash, v3.g_2.g);
            h2.t_2.A(composer, v3.g_2.h);
            h2.t_2.E(composer, materializedModifier, v3.g_2.d);
            float smallGap = 4;
            v2.o_2 modifier = v2.o_2.P;
            String title = StringResources.spacerThenLocalized(modifier, smallGap, composer, "\u504f\u597d\u8bbe\u7f6e", "Preferences");
            u2_2 localTypography = cb_2.a;
            n0_2 titleStyle = ((bb_2) composer.j(localTypography)).f;
            k4.k_2 titleWeight = k4.k_2.V;
            ja_2.b(title, null, ((p1_2) composer.j(localColors)).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = StringResources.spacerThenLocalized(modifier, 6, composer, "\u5b8c\u5584\u60a8\u7684\u5b66\u672f\u73af\u5883\u4e0e\u914d\u7f6e\u3002",
                    "Customize your learning environment and settings.");
            n0_2 subtitleStyle = ((bb_2) composer.j(localTypography)).k;
            ja_2.b(subtitle, null, ((p1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            float largeGap = 20;
            f1.c_2.g(composer, x1_2.c(modifier, largeGap));
            // This composer.V keyed on the language is matched by the composer.p(false) just after
            // the link button.
            composer.V(1574493631, this.language);
            t2_2 uiStateRef = this.uiState;
            AccountUiState accountUiState = (AccountUiState) uiStateRef.getValue();
            // Premium status comes from darkModeState's PremiumState.
            boolean isPremium = ((PremiumState) this.darkModeState.getValue()).isPremium;
            boolean uiStateChanged = composer.f(uiStateRef);
            g6.a0_2 callback = this.navController;
            // The header action is rebuilt when composer.f on the uiState reference or composer.h
            // on the nav controller reports a change, or on the empty sentinel. NavStateAction
            // receives the state reference, not the AccountUiState value read above.
            boolean headerInvalid = uiStateChanged | composer.h(callback);
            Object headerAction = composer.L();
            h2.g_2 empty = h2.n_2.a;
            if (headerInvalid || headerAction == empty) {
                headerAction = new NavStateAction(callback, uiStateRef, 1);
                composer.i0(headerAction);
            }
            Function0 onHeaderClick = (Function0) headerAction;
            UserCompanion userCompanion = UserProfile.Companion;
            AccountScreens.ProfileHeader(accountUiState, isPremium, onHeaderClick, this.colors, this.typography, composer, 0);
            f1.c_2.g(composer, x1_2.c(modifier, f));
            t2_2 settingsRef = this.themeMode;
            SettingsUiState settingsUiState = (SettingsUiState) settingsRef.getValue();
            t2_2 dialogRef = this.showDialog;
            Boolean dialogVisible = (Boolean) dialogRef.getValue();
            t2_2 permissionRef = this.hasPermission;
            boolean permissionGranted = (Boolean) permissionRef.getValue();
            // These four callbacks check only the empty sentinel, with no change check on their
            // captured holders. A new one is built only when composer.L returns that sentinel.
            Object feedbackAction = composer.L();
            if (feedbackAction == empty) {
                feedbackAction = new StateSetter(this.onChanged, 17);
                composer.i0(feedbackAction);
            }
            Function0 onFeedbackClick = (Function0) feedbackAction;
            Object runnerAction = composer.L();
            if (runnerAction == empty) {
                // ActionRunner gets the dialog and permission holders read just above, plus
                // onReset and onDismiss, with kind 3.
                runnerAction = new ActionRunner(dialogRef, permissionRef, this.onReset, this.onDismiss, 3);
                composer.i0(runnerAction);
            }
            AccountScreens.FeedbackCard(settingsUiState, dialogVisible, permissionGranted, onFeedbackClick, (Function0) runnerAction, composer, 27648);
            float mediumGap = 12;
            f1.c_2.g(composer, x1_2.c(modifier, mediumGap));
            // themeMode is read a second time here instead of reusing the settingsUiState passed
            // to the feedback card.
            SettingsUiState settingsUiState2 = (SettingsUiState) settingsRef.getValue();
            Object languageAction = composer.L();
            if (languageAction == empty) {
                languageAction = new StateSetter(this.onSelectLanguage, 18);
                composer.i0(languageAction);
            }
            Function0 onLanguageClick = (Function0) languageAction;
            Object modeAction = composer.L();
            if (modeAction == empty) {
                modeAction = new StateSetter(this.onSelectMode, 20);
                composer.i0(modeAction);
            }
            Function0 onModeClick = (Function0) modeAction;
            Object themeAction = composer.L();
            if (themeAction == empty) {
                themeAction = new StateSetter(this.onSelectTheme, 21);
                composer.i0(themeAction);
            }
            AccountScreens.SettingsScreen(settingsUiState2, onLanguageClick, onModeClick, (Function0) themeAction, composer, 3504);
            f1.c_2.g(composer, x1_2.c(modifier, mediumGap));
            // Each BushouNavAction has its own slot and its own composer.h check on the nav
            // controller. Kinds 21 to 24 tell the four actions apart.
            boolean firstSupportInvalid = composer.h(callback);
            Object firstSupportAction = composer.L();
            if (firstSupportInvalid || firstSupportAction == empty) {
                firstSupportAction = new BushouNavAction(21, callback);
                composer.i0(firstSupportAction);
            }
            Function0 onFirstSupportClick = (Function0) firstSupportAction;
            boolean secondSupportInvalid = composer.h(callback);
            Object secondSupportAction = composer.L();
            if (secondSupportInvalid || secondSupportAction == empty) {
                secondSupportAction = new BushouNavAction(22, callback);
                composer.i0(secondSupportAction);
            }
            AccountScreens.SupportSection(onFirstSupportClick, (Function0) secondSupportAction, composer, 384);
            composer.X(1566509969);
            // Extra section shown only in debuggable builds
            if ((((Context) composer.j(w3.m0_2.b)).getApplicationInfo().flags & 2) != 0) {
                composer.X(1566688281);
                f1.c_2.g(composer, x1_2.c(modifier, mediumGap));
                boolean contentInvalid = composer.h(callback);
                Object contentAction = composer.L();
                if (contentInvalid || contentAction == empty) {
                    contentAction = new BushouNavAction(23, callback);
                    composer.i0(contentAction);
                }
                AccountScreens.ContentSection((Function0) contentAction, composer, 0);
            } else {
                composer.X(1555037706);
            }
            composer.p(false);
            composer.p(false);
            f1.c_2.g(composer, x1_2.c(modifier, largeGap));
            // The app name string from resources is joined to a fixed suffix by Animations.concat.
            String appName = Animations.concat(n8_2.f(com.shengdoushipp.wbquery.R.string.app_name, composer), " \u00b7 v1.1.35");
            f1.f0_2 widthModifier = x1_2.a;
            n0_2 appNameStyle = ((bb_2) composer.j(localTypography)).o;
            ja_2.b(appName, widthModifier, ((p1_2) composer.j(localColors)).s, 0L, null, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, appNameStyle, composer, 48, 0,
                    130040);
            // The button modifier starts from the same x1_2.a modifier as the app name line, with
            // smallGap as its extra argument.
            v2.r_2 buttonModifier = f1.c_2.A(widthModifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            boolean buttonInvalid = composer.h(callback);
            Object buttonAction = composer.L();
            if (buttonInvalid || buttonAction == empty) {
                buttonAction = new BushouNavAction(24, callback);
                composer.i0(buttonAction);
            }
            HandwritingComposablesKt.OpenQueryUrlButton(buttonModifier, (Function0) buttonAction, composer, 6);
            // These two calls close composer.V and composer.b0 in reverse order of opening, so
            // they must stay after every child call above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
