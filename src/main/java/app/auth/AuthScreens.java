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

    /** The terms dialog's title. */
    public static final p2.d_2 displayStyle = text(false, "服务条款与隐私政策", "Terms and privacy");
    /** The password field's placeholder. */
    public static final p2.d_2 quoteStyle = text(false, "请输入密码", "Enter the password");
    /** The switch to the register form. */
    public static final p2.d_2 listStyle = rowText("注册", "Register");
    /** The switch to the sign-in form. */
    public static final p2.d_2 tableStyle = rowText("登录", "Sign in");
    /** A confirming button's label. */
    public static final p2.d_2 confirmLabel = rowText("确定", "OK");
    /** The Google button's label. */
    public static final p2.d_2 menuStyle = rowText("使用 Google 账号登录", "Sign in with Google");
    /** The e-mail binding page's title. */
    public static final p2.d_2 headlineStyle = text(false, "绑定邮箱", "Link email");
    /** The phone binding page's title. */
    public static final p2.d_2 overlineStyle = text(false, "绑定手机号", "Link phone");
    /** The binding pages' back arrow. */
    public static final p2.d_2 titleStyle = new p2.d_2(-1, (te.g_2) (composer, changed) -> {
        AuthPagesKt.BackArrow(((h2.s_2) composer).real, 0);
        return fe.y.a;
    }, false);
    /** The same back arrow, on the phone binding page. */
    public static final p2.d_2 subtitleStyle = titleStyle;
    /** The sign-in header's badge: the app's initial on the accent colour. */
    public static final p2.d_2 chipStyle = new p2.d_2(-1, (te.Function3) (scope, composer, changed) -> {
        AuthPagesKt.HeaderBadge(((h2.s_2) composer).real, 0);
        return fe.y.a;
    }, false);

    private AuthScreens() {
    }

    /** A button's label (its content, in the button's row). */
    private static p2.d_2 rowText(String chinese, String english) {
        return new p2.d_2(-1, (te.Function3) (scope, composer, changed) -> {
            AuthPagesKt.FieldText(app.core3.LocalizedText.of(chinese, english), ((h2.s_2) composer).real, 0);
            return fe.y.a;
        }, false);
    }

    /** The sign-in page's heading, which says whether the form signs in or registers. */
    public static void showStatus(boolean register, h2.s_2 composer, int changed) {
        AuthPagesKt.SignInHeading(register, composer.real, 0);
    }

    /** The sign-in form's route section below the Google button (AuthScreens.kt's LoginRoute). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LoginRoute(app.billing.FeedbackRepository repository, com.torrodor.android.WBCApplication application,
            app.account.u8_2 snackbarHost, boolean isLoading, Object onLoadingChange, Object onLoginSuccess, Object onBeforeLogin,
            androidx.compose.ui.Modifier modifier, h2.s_2 composer, int changed) {
        AuthScreensKt.LoginRoute(repository, application, snackbarHost.real, isLoading, (kotlin.jvm.functions.Function1) onLoadingChange,
                (kotlin.jvm.functions.Function0) onLoginSuccess, (kotlin.jvm.functions.Function0) onBeforeLogin, modifier, composer.real, 0);
    }

    /** Whether the sign-in form is in its register mode. */
    public static boolean statusOf(h2.x0_2 registerMode) {
        return (Boolean) registerMode.getValue();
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
