package app.auth;

import app.core3.LocalizedText;

/** The password reset form's composable slots. */
public final class LoginComposables {
    /** The account field's placeholder. */
    public static final p2.d_2 accountFieldSlot = new p2.d_2(-1, (te.g_2) (composer, changed) ->
            new app.ui2.LabelLambda(LocalizedText.of("请输入用户名、手机号或邮箱", "Enter username, phone, or email"), 6).i(composer, changed),
            false);

    private LoginComposables() {
    }
}
