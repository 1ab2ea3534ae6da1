/*
 * Renders the sign-in and registration form as one column whose content follows the Boolean
 * registerMode state: labels, hint text, the forgot-password link, the mode-switch prompt and the
 * whole divider, Google button and LoginRoute block all depend on it. Inputs and buttons read
 * shared x0_2 state holders and get callbacks that write back into them. The submit button is
 * enabled by validating the account and password locally, and it runs a HandwritingActions built
 * from every state holder plus repo, host, context and session. Each callback is created only when
 * the composer's L read returns the h2.n_2.a sentinel, or when h/f checks on the values it
 * captures return true, and is then handed to i0.
 */
package app.auth;

import android.content.Context;

import app.billing.FeedbackRepository;

import app.core3.LocalizedText;

import app.navigation.PracticeScreenLambda;

import app.sync.StateUpdateLambda;
import app.sync.SwitchLambda;
import app.sync.TaskRunner;

import app.ui2.SignInAction;

import com.torrodor.android.WBCApplication;

import app.account.b6_2;
import app.account.bb_2;
import app.account.cb_2;
import app.account.d0_2;
import app.account.g0_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.pa_2;
import app.account.r1_2;
import app.account.u8_2;
import app.account.z9_2;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.m1_2;
import h2.u2_2;
import h2.x0_2;

import java.util.Locale;

/**
 * Holds everything the form needs as constructor fields, so one instance can be invoked repeatedly
 * with a composer and a change mask.
 */
public final class SignInScreen implements te.g_2 {
    public final LoginPageColors colors;
    public final g6.a0_2 host;
    public final String termsUrl;
    public final String privacyUrl;
    public final gf.x_2 scope;
    public final FeedbackRepository repo;
    public final Context context;
    public final String supportEmail;
    public final d.m_2 launcher;
    public final WBCApplication application;
    public final u8_2 session;
    /**
     * Holds a Boolean. False means sign-in mode and true means registration, which switches
     * labels, validation and the rows shown below the form.
     */
    public final x0_2 registerMode;
    /**
     * Holds a Boolean. While it is true, every input and button built here is disabled.
     */
    public final x0_2 loading;
    public final x0_2 account;
    public final x0_2 password;
    /**
     * Holds a Boolean that feeds AuthPanel's checkbox and is also handed to the submit, Google and
     * toggle actions.
     */
    public final x0_2 termsAccepted;
    public final x0_2 showForgotPassword;
    public final x0_2 termsPromptVisible;

    public SignInScreen(LoginPageColors colors, g6.a0_2 host, String termsUrl, String privacyUrl, gf.x_2 scope,
            FeedbackRepository repo, Context context, String supportEmail, d.m_2 launcher,
            WBCApplication application, u8_2 session, x0_2 registerMode, x0_2 loading, x0_2 account,
            x0_2 password, x0_2 termsAccepted, x0_2 showForgotPassword, x0_2 termsPromptVisible) {
        this.colors = colors;
        this.host = host;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        this.scope = scope;
        this.repo = repo;
        this.context = context;
        this.supportEmail = supportEmail;
        this.launcher = launcher;
        this.application = application;
        this.session = session;
        this.registerMode = registerMode;
        this.loading = loading;
        this.account = account;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.showForgotPassword = showForgotPassword;
        this.termsPromptVisible = termsPromptVisible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole body runs only when composer.O returns true for the low bit of changed and for
        // whether its two low bits differ from 2. Otherwise R is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float outerPadding = 22;
            v2.o_2 modifier = v2.o_2.P;
            v2.r_2 paddedModifier = f1.c_2.x(modifier, outerPadding, outerPadding);
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(14), v2.c_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v2.r_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
            v3.f_2 nodeFactory = v3.g_2.b;
            // A node is opened with b0, then created with k when S is true or handled with l0
            // otherwise, before its measure policy, local map, key hash and modifier are applied
            // in that order. The rows below repeat the same sequence, and each one is closed by a
            // p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v3.e_2 setMeasurePolicy = v3.g_2.f;
            h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
            v3.e_2 setLocalMap = v3.g_2.e;
            h2.t_2.E(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            v3.e_2 setKeyHash = v3.g_2.g;
            h2.t_2.w(composer, keyHash, setKeyHash);
            v3.d_2 applyKeyHash = v3.g_2.h;
            h2.t_2.A(composer, applyKeyHash);
            v3.e_2 setModifier = v3.g_2.d;
            h2.t_2.E(composer, materializedModifier, setModifier);
            // The action button gets the current mode, the loading flag and a setter that writes
            // registerMode.
            boolean isRegister = AuthScreensKt.isSelected(registerMode);
            boolean isLoading = AuthScreensKt.isChecked(loading);
            Object modeSetter = composer.L();
            h2.g_2 empty = h2.n_2.a;
            if (modeSetter == empty) {
                modeSetter = new StateUpdateLambda(registerMode, 12);
                composer.i0(modeSetter);
            }
            AuthScreensKt.ActionButton(isRegister, isLoading, (te.e_2) modeSetter, composer, 384);
            f1.c_2.g(composer, x1_2.c(modifier, 2));
            // In registration mode the label asks only for a username. In sign-in mode it also
            // offers phone or email, matching what signInReady accepts.
            String accountLabel = ((Boolean) registerMode.getValue()).booleanValue()
                    ? LocalizedText.select("\u7528\u6237\u540d", "Username")
                    : LocalizedText.select("\u7528\u6237\u540d\u3001\u624b\u673a\u53f7\u6216\u90ae\u7bb1",
                    "Username, phone, or email");
            u2_2 localTypography = cb_2.a;
            n0_2 accountLabelStyle = ((bb_2) composer.j(localTypography)).n;
            ja_2.b(accountLabel, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accountLabelStyle,
                    composer, 0, 0, 131066);
            String accountValue = (String) account.getValue();
            f0_2 fillWidth = x1_2.a;
            boolean accountEnabled = !(Boolean) loading.getValue();
            n1.e_2 fieldShape = AuthScreensKt.getFieldColors();
            z9_2 accountColors = AuthScreensKt.buildTextColors(colors, composer);
            Object accountSetter = composer.L();
            if (accountSetter == empty) {
                // The account setter captures registerMode as well as account, so what it writes
                // can depend on the current mode.
                accountSetter = new SwitchLambda(27, registerMode, account);
                composer.i0(accountSetter);
            }
            // The account field is enabled only while loading is false. Its extra slot content is
            // built from registerMode, so it also follows the mode.
            b6_2.a(accountValue, (te.e_2) accountSetter, fillWidth, accountEnabled, null, null,
                    p2.i_2.c(778777326, new d2.m_2(registerMode, 4), composer), null, null, null, null, true, 0, 0,
                    fieldShape, accountColors, composer, 12583344, 12582912, 48, 1965936);
            String passwordLabel = LocalizedText.select("密码", "Password");
            n0_2 passwordLabelStyle = ((bb_2) composer.j(localTypography)).n;
            ja_2.b(passwordLabel, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, passwordLabelStyle,
                    composer, 0, 0, 131066);
            String passwordValue = (String) password.getValue();
            boolean passwordEnabled = !(Boolean) loading.getValue();
            l4.p_2 passwordTransform = new l4.p_2();
            z9_2 passwordColors = AuthScreensKt.buildTextColors(colors, composer);
            // The password setter is built once and writes only the password holder. The password
            // field, like the account field, is enabled only while loading is false.
            Object passwordSetter = composer.L();
            if (passwordSetter == empty) {
                passwordSetter = new StateUpdateLambda(password, 14);
                composer.i0(passwordSetter);
            }
            b6_2.a(passwordValue, (te.e_2) passwordSetter, fillWidth, passwordEnabled, null, null,
                    AuthScreens.quoteStyle, null, passwordTransform, null, null, true, 0, 0, fieldShape,
                    passwordColors, composer, 12583344, 12582912, 48, 1949552);
            // The hint changes with the mode: username rules when registering, accepted
            // identifiers when signing in.
            String hint = ((Boolean) registerMode.getValue()).booleanValue()
                    ? LocalizedText.select("3～32 位字母、数字、下划线，须含至少一个字母",
                    "3–32 letters, digits, or underscores; at least one letter")
                    : LocalizedText.select("可使用用户名、已绑定手机号或已绑定邮箱登录",
                    "Sign in with username, linked phone, or linked email");
            n0_2 hintStyle = ((bb_2) composer.j(localTypography)).o;
            // The hint colour is derived from colors.muted with 0.85, so it differs from the field
            // labels.
            ja_2.b(hint, null, c3.v_2.b(0.85F, colors.muted), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            boolean accepted = (Boolean) termsAccepted.getValue();
            boolean loadingNow = (Boolean) loading.getValue();
            Object termsSetter = composer.L();
            if (termsSetter == empty) {
                termsSetter = new StateUpdateLambda(termsAccepted, 15);
                composer.i0(termsSetter);
            }
            te.e_2 onTermsChange = (te.e_2) termsSetter;
            // The `|` operator evaluates both h and f even when the first returns true. Both calls
            // run on every pass, whatever their results.
            boolean termsChanged = composer.h(host) | composer.f(termsUrl);
            Object openTerms = composer.L();
            if (termsChanged || openTerms == empty) {
                // Tag 3 makes LinkAction title the page with the terms label. Tag 4 below gives
                // the privacy label.
                openTerms = new LinkAction(host, termsUrl, 3);
                composer.i0(openTerms);
            }
            te.a_2 onOpenTerms = (te.a_2) openTerms;
            boolean privacyChanged = composer.h(host) | composer.f(privacyUrl);
            Object openPrivacy = composer.L();
            if (privacyChanged || openPrivacy == empty) {
                openPrivacy = new LinkAction(host, privacyUrl, 4);
                composer.i0(openPrivacy);
            }
            AuthScreensKt.AuthPanel(accepted, loadingNow, colors, onTermsChange, onOpenTerms, (te.a_2) openPrivacy,
                    composer, 3072);
            // The forgot-password row appears only in sign-in mode. Both branches open an X group
            // and close it with p(false), so the nesting depth is the same either way.
            if (!(Boolean) registerMode.getValue()) {
                composer.X(-756795821);
                t1_2 rowPolicy = s1_2.a(f1.i_2.b, v2.c_2.Y, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                m1_2 rowLocalMap = composer.l();
                v2.r_2 rowModifier = v2.a_2.c(composer, fillWidth);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                h2.t_2.E(composer, rowLocalMap, setLocalMap);
                a0.t_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                h2.t_2.E(composer, rowModifier, setModifier);
                Object openForgotPassword = composer.L();
                if (openForgotPassword == empty) {
                    // This callback captures only showForgotPassword. The link is enabled only
                    // while loading is false.
                    openForgotPassword = new pa_2(showForgotPassword, 15);
                    composer.i0(openForgotPassword);
                }
                d2.x_2.q((te.a_2) openForgotPassword, null, !(Boolean) loading.getValue(), null, null, null,
                        p2.i_2.c(878876555, new LinkButtonContent(colors, 3), composer), composer, 805306374, 506);
                // The p(true) closes the row opened above with b0. The p(false) then closes the X
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-796891717);
                composer.p(false);
            }
            // Registration needs a username accepted by isValidUsername and a password of at least
            // 8 characters. For example, an 8-character password such as "abcd1234" passes the
            // length test, while a 7-character one makes this false regardless of the username.
            boolean registerReady = AuthScreensKt.isValidUsername((String) account.getValue())
                    && ((String) password.getValue()).length() >= 8;
            // Sign-in accepts an 11-digit phone number, a username or an e-mail address
            boolean signInReady;
            if (((String) password.getValue()).length() >= 8) {
                String identifier = (String) account.getValue();
                String trimmed = cf.o_2.c0(identifier).toString();
                boolean isPhone = false;
                // Only the trimmed value is tested for the phone form: exactly 11 characters, all
                // digits, so " 12345678901 " counts as a phone number. isValidUsername, by
                // contrast, receives the untrimmed identifier.
                if (trimmed.length() == 11) {
                    isPhone = true;
                    for (int index = 0; index < trimmed.length(); index++) {
                        if (!Character.isDigit(trimmed.charAt(index))) {
                            isPhone = false;
                            break;
                        }
                    }
                }
                if (isPhone || AuthScreensKt.isValidUsername(identifier)) {
                    signInReady = true;
                } else {
                    // The email test runs on the trimmed, lower-cased identifier (Locale.ROOT, so
                    // the result does not depend on the device locale). It accepts lengths from 3
                    // to 255: a 256-character string fails at once. It then requires the '@'
                    // position from cf.o_2.B to be above 0 and below cf.o_2.y(email), so a value
                    // starting with '@' fails.
                    String email = cf.o_2.c0(identifier).toString().toLowerCase(Locale.ROOT);
                    int length = email.length();
                    if (3 > length || length >= 256) {
                        signInReady = false;
                    } else {
                        int atIndex = cf.o_2.B(email, '@', 0, 6);
                        signInReady = atIndex > 0 && atIndex < cf.o_2.y(email);
                    }
                }
            } else {
                signInReady = false;
            }
            v2.r_2 submitModifier = x1_2.c(fillWidth, 52);
            n1.e_2 submitShape = n1.f_2.a(26);
            // Submit is enabled only when not loading and when the check for the current mode
            // passes: signInReady when registerMode is false, registerReady when it is true.
            boolean submitEnabled = !(Boolean) loading.getValue()
                    && (!((Boolean) registerMode.getValue()).booleanValue() ? signInReady : registerReady);
            d2.c0_2 submitColors = d0_2.a(colors.primaryBtn, colors.onPrimaryBtn, 0L, 0L, composer, 12);
            g0_2 submitElevation = d0_2.b(30, 3);
            // The submit action is rebuilt when any of scope, repo, context, host or supportEmail
            // reports a change. The state holders it also captures are not part of this check.
            boolean submitChanged = composer.h(scope) | composer.h(repo) | composer.h(context) | composer.h(host)
                    | composer.f(supportEmail);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                HandwritingActions action = new HandwritingActions(scope, termsAccepted, termsPromptVisible, repo,
                        loading, registerMode, account, password, host, supportEmail, context, session);
                composer.i0(action);
                submitAction = action;
            }
            d2.x_2.b((te.a_2) submitAction, submitModifier, submitEnabled, submitShape, submitColors, submitElevation,
                    null, null, p2.i_2.c(614503447, new PracticeScreenLambda(loading, colors, registerMode), composer),
                    composer, 805306416, 448);
            v2.r_2 switchRowPadding = f1.c_2.A(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13);
            f1.e_2 centerArrangement = f1.i_2.e;
            v2.i_2 centerVertically = v2.c_2.Z;
            t1_2 switchRowPolicy = s1_2.a(centerArrangement, centerVertically, composer, 54);
            int switchRowKeyHash = Long.hashCode(composer.T);
            m1_2 switchRowLocalMap = composer.l();
            v2.r_2 switchRowModifier = v2.a_2.c(composer, switchRowPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, switchRowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, switchRowLocalMap, setLocalMap);
            h2.t_2.w(composer, switchRowKeyHash, setKeyHash);
            h2.t_2.A(composer, applyKeyHash);
            h2.t_2.E(composer, switchRowModifier, setModifier);
            // The prompt row shows "First visit?" with a pa_2 tag 13 action in sign-in mode, and
            // "Already have an account?" with tag 14 in registration mode. Both actions capture
            // registerMode and are enabled only while not loading.
            if (!(Boolean) registerMode.getValue()) {
                composer.X(-488508157);
                String firstVisit = LocalizedText.select("初次来访？", "First visit?");
                n0_2 firstVisitStyle = ((bb_2) composer.j(localTypography)).l;
                ja_2.b(firstVisit, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstVisitStyle,
                        composer, 0, 0, 131066);
                Object toRegister = composer.L();
                if (toRegister == empty) {
                    toRegister = new pa_2(registerMode, 13);
                    composer.i0(toRegister);
                }
                d2.x_2.q((te.a_2) toRegister, null, !(Boolean) loading.getValue(), null, null, null,
                        AuthScreens.listStyle, composer, 805306374, 506);
                composer.p(false);
            } else {
                composer.X(-487839673);
                String haveAccount = LocalizedText.select("已有账号？", "Already have an account?");
                n0_2 haveAccountStyle = ((bb_2) composer.j(localTypography)).l;
                ja_2.b(haveAccount, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        haveAccountStyle, composer, 0, 0, 131066);
                Object toSignIn = composer.L();
                if (toSignIn == empty) {
                    toSignIn = new pa_2(registerMode, 14);
                    composer.i0(toSignIn);
                }
                d2.x_2.q((te.a_2) toSignIn, null, !(Boolean) loading.getValue(), null, null, null,
                        AuthScreens.tableStyle, composer, 805306374, 506);
                composer.p(false);
            }
            // Closes the prompt row opened with b0 above, after whichever X group was closed
            // inside it.
            composer.p(true);
            // In sign-in mode only, this branch adds the divider row, the Google button and the
            // LoginRoute block. Registration mode opens and closes an empty X group instead, using
            // the same key as the forgot-password branch.
            if (!(Boolean) registerMode.getValue()) {
                composer.X(-750353370);
                v2.r_2 dividerRowPadding = f1.c_2.A(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                t1_2 dividerRowPolicy = s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                int dividerRowKeyHash = Long.hashCode(composer.T);
                m1_2 dividerRowLocalMap = composer.l();
                v2.r_2 dividerRowModifier = v2.a_2.c(composer, dividerRowPadding);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                h2.t_2.E(composer, dividerRowPolicy, setMeasurePolicy);
                h2.t_2.E(composer, dividerRowLocalMap, setLocalMap);
                h2.t_2.w(composer, dividerRowKeyHash, setKeyHash);
                h2.t_2.A(composer, applyKeyHash);
                h2.t_2.E(composer, dividerRowModifier, setModifier);
                // The weight is the constant 1.0, so this guard never triggers. Both divider lines
                // take weight 1.0 and share the row's free width equally around the "or" text.
                if (!(1.0F > 0.0)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                d2.x_2.h(new d1_2(1.0F, true), 0.0F, colors.divider, composer, 0, 2);
                String orText = LocalizedText.select("或", "or");
                float orPadding = 12;
                // The "or" text is padded with orPadding (12) on both sides through f1.c_2.y,
                // which separates it from the two dividers.
                v2.r_2 orModifier = f1.c_2.y(modifier, orPadding, 0.0F, 2);
                n0_2 orStyle = ((bb_2) composer.j(localTypography)).n;
                ja_2.b(orText, orModifier, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, orStyle,
                        composer, 48, 0, 131064);
                if (!(1.0F > 0.0)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                d2.x_2.h(new d1_2(1.0F, true), 0.0F, colors.divider, composer, 0, 2);
                // Closes the divider row. The Google button below sits directly in the outer
                // column.
                composer.p(true);
                v2.r_2 googleModifier = x1_2.c(fillWidth, 48);
                n1.e_2 googleShape = n1.f_2.a(24);
                boolean googleEnabled = !(Boolean) loading.getValue();
                long googleBtnSurface = colors.googleBtnSurface;
                long brand = colors.brand;
                long transparent = c3.v_2.h;
                // The Google button colours are built from googleBtnSurface, brand and the
                // transparent colour passed twice.
                d2.c0_2 googleColors = d0_2.d((p1_2) composer.j(r1_2.a)).a(googleBtnSurface, brand, transparent,
                        transparent);
                boolean googleChanged = composer.h(scope) | composer.h(context) | composer.h(launcher);
                Object googleAction = composer.L();
                if (googleChanged || googleAction == empty) {
                    // The Google action shares termsAccepted and termsPromptVisible with the
                    // submit action. It gets the session cast to ActionStore, plus the launcher,
                    // with tag 2, and it is rebuilt only when scope, context or launcher changes.
                    SignInAction action = new SignInAction(scope, termsAccepted, termsPromptVisible, context, (app.account.ActionStore) session,
                            launcher, 2);
                    composer.i0(action);
                    googleAction = action;
                }
                d2.x_2.l((te.a_2) googleAction, googleModifier, googleEnabled, googleShape, googleColors, null, null,
                        AuthScreens.menuStyle, composer, 805306416, 480);
                boolean loadingValue = (Boolean) loading.getValue();
                Object loadingSetter = composer.L();
                if (loadingSetter == empty) {
                    loadingSetter = new StateUpdateLambda(loading, 13);
                    composer.i0(loadingSetter);
                }
                te.e_2 onLoadingChange = (te.e_2) loadingSetter;
                boolean supportChanged = composer.h(context) | composer.h(host) | composer.f(supportEmail);
                Object supportAction = composer.L();
                if (supportChanged || supportAction == empty) {
                    // The support callback captures host, supportEmail and context, and it is
                    // rebuilt whenever one of those changes.
                    supportAction = new TaskRunner(host, supportEmail, context, 8);
                    composer.i0(supportAction);
                }
                te.a_2 onSupport = (te.a_2) supportAction;
                Object termsToggle = composer.L();
                if (termsToggle == empty) {
                    // This callback captures termsAccepted and termsPromptVisible and is built
                    // once. It is passed to LoginRoute together with the loading setter and
                    // support callback built above.
                    termsToggle = new StateToggleAction(termsAccepted, termsPromptVisible, 0);
                    composer.i0(termsToggle);
                }
                te.a_2 onTermsToggle = (te.a_2) termsToggle;
                // The route's padding reuses orPadding (12), the same spacing used around the "or"
                // text.
                v2.r_2 routeModifier = f1.c_2.A(fillWidth, 0.0F, orPadding, 0.0F, 0.0F, 13);
                AuthScreens.LoginRoute(repo, application, session, loadingValue, onLoadingChange, onSupport,
                        onTermsToggle, routeModifier, composer, 14180736);
            } else {
                composer.X(-796891717);
            }
            // The p(false) closes whichever X group this branch opened. The following p(true)
            // closes the outer column node opened at the start of the body.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
