package app.auth;

/**
 * The account binding pages and their texts as the app's Java code calls them: with the app's
 * composer (the real one is handed on to AuthPages.kt) and under the names the callers use.
 */
public final class AuthScreens {
    /** The email binding form's hint. */
    public static final p2.d_2 bodyStyle = text(true, "绑定后可使用邮箱登录，并接收账号通知。", "Once linked, you can sign in with the email and get account notices.");
    /** The email field's label. */
    public static final p2.d_2 captionStyle = text(false, "邮箱", "Email");
    /** The email field's placeholder. */
    public static final p2.d_2 buttonStyle = text(false, "请输入邮箱", "Enter the email");
    /** The emailed code's label. */
    public static final p2.d_2 labelStyle = text(false, "验证码", "Verification code");
    /** The phone binding form's hint. */
    public static final p2.d_2 headerContent = text(true, "绑定后可使用手机号登录。", "Once linked, you can sign in with the phone number.");
    /** The phone field's label. */
    public static final p2.d_2 phoneLabel = text(false, "手机号", "Phone number");
    /** The SMS code's label. */
    public static final p2.d_2 codeLabel = text(false, "验证码", "Verification code");

    private AuthScreens() {
    }

    private static p2.d_2 text(boolean hint, String chinese, String english) {
        return new p2.d_2(-1, (te.g_2) (composer, changed) -> {
            String text = app.core3.LocalizedText.of(chinese, english);
            if (hint) {
                AuthPagesKt.BindingHint(text, ((h2.s_2) composer).real, 0);
            } else {
                AuthPagesKt.FieldText(text, ((h2.s_2) composer).real, 0);
            }
            return fe.y.a;
        }, false);
    }

    /** The bind_phone route's page. */
    public static void ProfileScreen(g6.a0_2 navController, h2.s_2 composer, int changed) {
        AuthPagesKt.BindPhonePage(navController, composer.real, 0);
    }

    /** The bind_email route's page. */
    public static void LoginScreen(g6.a0_2 navController, h2.s_2 composer, int changed) {
        AuthPagesKt.BindEmailPage(navController, composer.real, 0);
    }
}
