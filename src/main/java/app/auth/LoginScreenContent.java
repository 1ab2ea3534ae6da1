/*
 * Draws a password-reset form inside a padded column. The column holds a hint, an account field, a
 * row with a send-code button, an SMS-code field, a masked new-password field and a full-width
 * reset button. The text fields write back to their states through StateUpdateLambda callbacks.
 * The send button runs a PhoneLaunchAction, and the reset button runs a ResetPasswordAction. The
 * shared Boolean in phoneState locks the inputs and buttons while it is true. The numeric
 * codeState must be 0 before another code can be requested.
 */
package app.auth;

import android.content.Context;

import app.billing.FeedbackRepository;

import app.core3.LocalizedText;

import app.practice.ui.ScreenLambda;

import app.sync.StateUpdateLambda;

import app.ui2.ButtonContentLambda;

import app.account.b6_2;
import app.account.bb_2;
import app.account.cb_2;
import app.account.d0_2;
import app.account.ja_2;
import app.account.u8_2;
import app.account.z9_2;

import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.m1_2;
import h2.u2_2;
import h2.x0_2;

public final class LoginScreenContent implements te.g_2 {

    public final LoginPageColors colors;
    public final gf.x_2 scope;
    public final FeedbackRepository repository;
    public final Context context;
    public final g6.a0_2 navigator;
    /**
     * Only passed to ResetPasswordAction. A change to it, detected through composer.f, makes the
     * cached reset action be rebuilt.
     */
    public final String loginName;
    /**
     * usernameState holds the account text. Despite their names, passwordState holds the SMS-code
     * text and newPasswordState the new password. phoneState is read as a Boolean and codeState as
     * a Number.
     */
    public final x0_2 usernameState;
    public final x0_2 phoneState;
    public final u8_2 store;
    public final x0_2 codeState;
    public final x0_2 passwordState;
    public final x0_2 newPasswordState;
    public final x0_2 confirmState;
    public final x0_2 resetState;

    public LoginScreenContent(LoginPageColors loginPageColors, gf.x_2 coroutineScope, FeedbackRepository feedbackRepository, Context context, g6.a0_2 navController, String str, x0_2 mutableState, x0_2 mutableState2, u8_2 actionStore, x0_2 mutableState3, x0_2 mutableState4, x0_2 mutableState5, x0_2 mutableState6, x0_2 mutableState7) {
        this.colors = loginPageColors;
        this.scope = coroutineScope;
        this.repository = feedbackRepository;
        this.context = context;
        this.navigator = navController;
        this.loginName = str;
        this.usernameState = mutableState;
        this.phoneState = mutableState2;
        this.store = actionStore;
        this.codeState = mutableState3;
        this.passwordState = mutableState4;
        this.newPasswordState = mutableState5;
        this.confirmState = mutableState6;
        this.resetState = mutableState7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int intValue = (Integer) obj2;
        boolean canReset = false;
        // When the flags have bits 0 and 1 equal to exactly 2, the second argument is false. In
        // that case composer.O decides whether to skip to composer.R() and return without drawing.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The column gets padding of 22 and 20, and its children are spaced 14 apart. That
            // spacing sets the gap between every label, field, row and button below.
            v2.r_2 paddedModifier = f1.c_2.x(v2.o_2.P, 22, 20);
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(14), v2.c_2.b0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v2.r_2 columnModifier = v2.a_2.c(composer, paddedModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            // Opens the column node. A new node comes from nodeFactory only when composer.S is
            // true, else composer.l0() is called. Then the measure policy, locals, composite key,
            // update hook and modifier are applied in this order. The row below repeats the same
            // sequence.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v3.e_2 setMeasurePolicy = v3.g_2.f;
            h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
            v3.e_2 setLocals = v3.g_2.e;
            h2.t_2.E(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            v3.e_2 setCompositeKey = v3.g_2.g;
            h2.t_2.w(composer, columnKeyValue, setCompositeKey);
            v3.d_2 updateNode = v3.g_2.h;
            h2.t_2.A(composer, updateNode);
            v3.e_2 setModifier = v3.g_2.d;
            h2.t_2.E(composer, columnModifier, setModifier);
            String hint = LocalizedText.a("向账号已绑定的手机号发送验证码，用于设置新密码（须先在设置中绑定手机）。",
                    "A verification code will be sent to your linked phone to set a new password (link your phone in Settings first).");
            u2_2 typographyLocal = cb_2.a;
            n0_2 hintStyle = ((bb_2) composer.j(typographyLocal)).l;
            LoginPageColors colors = this.colors;
            ja_2.b(hint, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            String accountLabel = LocalizedText.a("用户名、手机号或邮箱", "Username, phone, or email");
            n0_2 accountLabelStyle = ((bb_2) composer.j(typographyLocal)).n;
            ja_2.b(accountLabel, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accountLabelStyle, composer, 0, 0, 131066);
            x0_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            f0_2 fillWidth = x1_2.a;
            x0_2 phoneState = this.phoneState;
            // The account field checks AuthScreensKt.isChecked(phoneState). The code and
            // new-password fields read phoneState.getValue() directly instead.
            boolean accountEnabled = !AuthScreensKt.isChecked(phoneState);
            n1.e_2 fieldShape = AuthScreensKt.getFieldColors();
            z9_2 accountColors = AuthScreensKt.buildTextColors(colors, composer);
            // A new StateUpdateLambda is built and handed to composer.i0 only when composer.L()
            // returns the h2.n_2.a marker. Otherwise the earlier lambda is reused. The same
            // pattern is used for the code and new-password fields.
            Object onAccountChange = composer.L();
            h2.g_2 emptySlot = h2.n_2.a;
            if (onAccountChange == emptySlot) {
                onAccountChange = new StateUpdateLambda(usernameState, 9);
                composer.i0(onAccountChange);
            }
            // Only the account field gets LoginComposables.accountFieldSlot. The code and
            // new-password fields pass null there.
            b6_2.a(username, (te.e_2) onAccountChange, fillWidth, accountEnabled, null, null, LoginComposables.accountFieldSlot, null, null, null, null, true, 0, 0, fieldShape, accountColors, composer,
                    12583344, 12582912, 48, 1965936);
            t1_2 rowPolicy = s1_2.a(f1.i_2.b, v2.c_2.Z, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v2.r_2 rowModifier = v2.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, rowLocals, setLocals);
            a0.t_2.p(rowKey, composer, setCompositeKey, composer, updateNode);
            h2.t_2.E(composer, rowModifier, setModifier);
            gf.x_2 scope = this.scope;
            // The cached PhoneLaunchAction is replaced only when scope or repository reports a
            // change, or the slot holds the marker. The states and store are not checked for this.
            boolean scopeChanged = composer.h(scope);
            FeedbackRepository repository = this.repository;
            boolean sendInputsChanged = scopeChanged | composer.h(repository);
            Object onSendCode = composer.L();
            u8_2 store = this.store;
            x0_2 codeState = this.codeState;
            if (sendInputsChanged || onSendCode == emptySlot) {
                // Branch 1 selects variant 1 of SendPhoneCodeCoroutine, built with phoneState,
                // usernameState, store and codeState.
                PhoneLaunchAction sendAction = new PhoneLaunchAction(scope, repository, phoneState, usernameState, store, codeState, 1);
                composer.i0(sendAction);
                onSendCode = sendAction;
            }
            // The send button is enabled only when phoneState is false, codeState is 0 and
            // cf.o_2.E rejects the username. For example, codeState 3 disables it even with an
            // account typed.
            d2.x_2.q((te.a_2) onSendCode, null,
                    !(Boolean) phoneState.getValue() && ((Number) codeState.getValue()).intValue() == 0
                    && !cf.o_2.E((String) usernameState.getValue()), null, null, null,
                    p2.i_2.c(-631173859, new ButtonContentLambda(codeState, 5), composer), composer, 805306368, 506);
            // Ends the row block begun by the composer.b0() above. The SMS-code label and the
            // fields after it are emitted in the outer column.
            composer.p(true);
            String codeLabel = LocalizedText.a("短信验证码", "SMS code");
            n0_2 codeLabelStyle = ((bb_2) composer.j(typographyLocal)).n;
            ja_2.b(codeLabel, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeLabelStyle, composer, 0, 0, 131066);
            x0_2 passwordState = this.passwordState;
            // The SMS-code field shows and edits passwordState. This is the same state the reset
            // check below tests as the code.
            String code = (String) passwordState.getValue();
            boolean codeEnabled = !(Boolean) phoneState.getValue();
            z9_2 codeColors = AuthScreensKt.buildTextColors(colors, composer);
            Object onCodeChange = composer.L();
            if (onCodeChange == emptySlot) {
                onCodeChange = new StateUpdateLambda(passwordState, 10);
                composer.i0(onCodeChange);
            }
            b6_2.a(code, (te.e_2) onCodeChange, fillWidth, codeEnabled, null, null, null, null, null, null, null, true, 0, 0, fieldShape, codeColors, composer, 432,
                    12582912, 48, 1966064);
            String newPasswordLabel = LocalizedText.a("新密码（至少 8 位）", "New password (at least 8 characters)");
            n0_2 newPasswordLabelStyle = ((bb_2) composer.j(typographyLocal)).n;
            ja_2.b(newPasswordLabel, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, newPasswordLabelStyle, composer, 0, 0, 131066);
            x0_2 newPasswordState = this.newPasswordState;
            String newPassword = (String) newPasswordState.getValue();
            boolean newPasswordEnabled = !(Boolean) phoneState.getValue();
            // Only the new-password field gets this l4.p_2 instance. The account and code fields
            // pass null in that position.
            l4.p_2 passwordMask = new l4.p_2();
            z9_2 newPasswordColors = AuthScreensKt.buildTextColors(colors, composer);
            Object onNewPasswordChange = composer.L();
            if (onNewPasswordChange == emptySlot) {
                onNewPasswordChange = new StateUpdateLambda(newPasswordState, 11);
                composer.i0(onNewPasswordChange);
            }
            b6_2.a(newPassword, (te.e_2) onNewPasswordChange, fillWidth, newPasswordEnabled, null, null, null, null, passwordMask, null, null, true, 0, 0, fieldShape, newPasswordColors, composer, 432,
                    12582912, 48, 1949680);
            // The reset button fills the width and is 50 high. The shape radius of 25 is half that
            // height.
            v2.r_2 buttonModifier = x1_2.c(fillWidth, 50);
            n1.e_2 buttonShape = n1.f_2.a(25);
            // The reset button needs an account, an SMS code and a new password of at least 8 characters.
            if (!(Boolean) phoneState.getValue() && !cf.o_2.E((String) usernameState.getValue()) && !cf.o_2.E((String) passwordState.getValue())
                    && ((String) newPasswordState.getValue()).length() >= 8) {
                // canReset also requires phoneState to be false. For example, with account and
                // code filled, a 7-character new password keeps it false, while "abcd1234" (8
                // characters) enables the button.
                canReset = true;
            }
            d2.c0_2 buttonColors = d0_2.a(colors.primaryBtn, colors.onPrimaryBtn, 0L, 0L, composer, 12);
            // The reset action is rebuilt if scope, repository, context, navigator or loginName
            // reports a change. It captures confirmState, resetState and the store, but changes in
            // those do not trigger a rebuild.
            boolean repositoryChanged = composer.h(scope) | composer.h(repository);
            Context context = this.context;
            boolean contextChanged = repositoryChanged | composer.h(context);
            g6.a0_2 navigator = this.navigator;
            boolean navigatorChanged = contextChanged | composer.h(navigator);
            String loginName = this.loginName;
            boolean resetInputsChanged = navigatorChanged | composer.f(loginName);
            Object onReset = composer.L();
            if (resetInputsChanged || onReset == emptySlot) {
                ResetPasswordAction resetAction = new ResetPasswordAction(scope, repository, phoneState, usernameState, passwordState, newPasswordState, this.confirmState, this.resetState, navigator, loginName, context, store);
                composer.i0(resetAction);
                onReset = resetAction;
            }
            // The button label comes from ScreenLambda with phoneState and the colours, so it is
            // recomposed when phoneState changes.
            d2.x_2.b((te.a_2) onReset, buttonModifier, canReset, buttonShape, buttonColors, null, null, null, p2.i_2.c(1820204462, new ScreenLambda(5, phoneState, colors), composer),
                    composer, 805306416, 480);
            composer.p(true);
        } else {
            // Reached when composer.O returns false. Nothing in the form is emitted.
            composer.R();
        }
        return fe.y.a;
    }
}
