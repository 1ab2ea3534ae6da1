package app.ui4;

/**
 * The account pages' composables as the app's Java code calls them: with the app's composer (the
 * real one is handed on to AccountScreenParts.kt) and under the names the callers use.
 */
public final class AccountScreens {
    /** The feedback pages' title. */
    public static final p2.d_2 BadgeStyle = label("意见反馈", "Feedback");

    /** A dialog's cancel label. */
    public static final p2.d_2 HintStyle = label("取消", "Cancel");

    /** The account page's bar title. */
    public static final p2.d_2 accountTitle = text("账号", "Account");
    /** The sign-in page's bar title. */
    public static final p2.d_2 loginTitle = text("登录", "Sign in");
    /** The register page's bar title. */
    public static final p2.d_2 registerTitle = text("注册", "Register");
    /** The restore page's bar title. */
    public static final p2.d_2 restoreTitle = text("恢复购买", "Restore purchases");
    /** The purchase page's bar title. */
    public static final p2.d_2 purchaseTitle = text("开通会员", "Get Premium");
    /** The account management bar's title. */
    public static final p2.d_2 AdminStyle = text("账号管理", "Account management");
    /** The sign-in prompt's button label. */
    public static final p2.d_2 signInButtonLabel = text("登录", "Sign in");
    /** The nickname field's label. */
    public static final p2.d_2 LinkStyle = text("昵称", "Nickname");
    /** The membership's restore button label. */
    public static final p2.d_2 ProgressStyle = text("恢复购买", "Restore purchases");
    /** The capture choice's first option (the camera). */
    public static final p2.d_2 SectionStyle = text("拍照", "Camera");
    /** The capture choice's second option (the gallery). */
    public static final p2.d_2 DividerStyle = text("相册", "Gallery");
    /** Dialog button labels: cancel, close, OK, got it. */
    public static final p2.d_2 firstIconButtonContent = text("取消", "Cancel");
    public static final p2.d_2 secondIconButtonContent = text("关闭", "Close");
    public static final p2.d_2 thirdIconButtonContent = text("确定", "OK");
    public static final p2.d_2 fourthIconButtonContent = text("知道了", "Got it");
    /** The bars' back arrows and the sign-in page's close icon. */
    public static final p2.d_2 accountBackIcon = icon(false);
    public static final p2.d_2 loginBackIcon = icon(false);
    public static final p2.d_2 registerBackIcon = icon(false);
    public static final p2.d_2 premiumBackIcon = icon(false);
    public static final p2.d_2 purchaseBackIcon = icon(false);
    public static final p2.d_2 restoreBackIcon = icon(false);
    public static final p2.d_2 loginCloseIcon = icon(true);

    private AccountScreens() {
    }

    /** A text slot (a bar title, a field label, or a button's content), in the language of the moment. */
    public static p2.d_2 text(String chinese, String english) {
        return new p2.d_2(-1, new TextSlot(chinese, english), false);
    }

    private static p2.d_2 icon(boolean close) {
        return new p2.d_2(-1, (te.g_2) (composer, changed) -> {
            d2.c3_2.b(close ? app.core2.CloseIcons.get() : app.core2.c0_2.b(),
                    app.core3.LocalizedText.of(close ? "关闭" : "返回", close ? "Close" : "Back"), null, 0L, (h2.s_2) composer, 0, 12);
            return fe.y.a;
        }, false);
    }

    /** A text slot's block: as a composable of its own or as a row's content (a button's). */
    private static final class TextSlot implements te.g_2, te.h_2 {
        private final String chinese;
        private final String english;

        TextSlot(String chinese, String english) {
            this.chinese = chinese;
            this.english = english;
        }

        @Override
        public Object i(Object composer, Object changed) {
            return new app.ui2.LabelLambda(app.core3.LocalizedText.of(chinese, english), 6).i(composer, changed);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return new app.ui2.LabelLambda(app.core3.LocalizedText.of(chinese, english), 6).f(scope, composer, changed);
        }
    }

    /** The account page (its own view model and no shared scopes). */
    public static void AccountContent(g6.a0_2 navController, h2.s_2 composer, int changed) {
        SettingsPartsKt.AccountProfilePage(navController, null, null, null, composer.real, 0);
    }

    /** The membership page. */
    public static void PremiumContent(g6.a0_2 navController, h2.s_2 composer, int changed) {
        SettingsPartsKt.PurchasePage(navController, composer.real, 0);
    }

    /** The purchase page (the membership page). */
    public static void PurchaseContent(g6.a0_2 navController, h2.s_2 composer, int changed) {
        SettingsPartsKt.PurchasePage(navController, composer.real, 0);
    }

    /** The developer card (its database test row). */
    public static void accountScreen(te.a_2 onClick, h2.s_2 composer, int changed) {
        SettingsPartsKt.DeveloperCard((kotlin.jvm.functions.Function0) onClick, composer.real, 0);
    }

    /** A hint under a feature. */
    public static void FeatureHint(String text, h2.s_2 composer, int changed) {
        AccountWidgetsKt.FeatureHintText(text, composer.real, 0);
    }

    /** A setting's name and value. */
    public static void SettingRow(String title, String value, h2.s_2 composer, int changed) {
        AccountWidgetsKt.ValueRow(title, value, null, composer.real, 0, 4);
    }

    public static void InfoItem(String title, String value, androidx.compose.ui.Modifier modifier, h2.s_2 composer, int changed) {
        AccountWidgetsKt.ValueRow(title, value, modifier, composer.real, 0, 0);
    }

    /** A card holding a form (in a column). */
    public static void FormCard(androidx.compose.ui.Modifier modifier, Object columnScope, p2.d_2 content, h2.s_2 composer, int changed) {
        AccountWidgetsKt.FormCardBox(modifier, content, composer.real, 0);
    }

    /** A titled section of a page. */
    public static void SettingsSection(String title, p2.d_2 content, h2.s_2 composer, int changed) {
        AccountWidgetsKt.TitledSection(title, content, false, composer.real, 0);
    }

    /** A titled section on a card. */
    public static void SectionCard(String title, p2.d_2 content, h2.s_2 composer, int changed) {
        AccountWidgetsKt.TitledSection(title, content, true, composer.real, 0);
    }

    /** The nickname editor (its field's text, change handler, saving flag, save and cancel). */
    public static void LabeledSetting(String value, te.e_2 onValueChange, boolean saving, te.a_2 onSave, te.a_2 onCancel,
            h2.s_2 composer, int changed) {
        AccountWidgetsKt.NicknameDialog(value, onValueChange, saving, onSave, onCancel, composer.real, 0);
    }

    /** A picker's option card. */
    public static void InfoCard(boolean selected, String label, String subtitle, te.a_2 onClick, h2.s_2 composer, int changed) {
        AccountWidgetsKt.OptionCard(selected, label, subtitle, (kotlin.jvm.functions.Function0) onClick, composer.real, 0);
    }

    /** A row with a tinted icon, a title and a subtitle. */
    public static void optionRow(i3.f_2 icon, long tint, long background, String title, String subtitle, te.a_2 onClick,
            h2.s_2 composer, int changed) {
        AccountWidgetsKt.IconOptionRow(icon, tint, background, title, subtitle, (kotlin.jvm.functions.Function0) onClick, composer.real, 0);
    }

    private static p2.d_2 label(String chinese, String english) {
        return new p2.d_2(-1, (te.g_2) (composer, changed) -> {
            BackTopBarKt.Label(app.core3.LocalizedText.of(chinese, english), ((h2.s_2) composer).real, 0);
            return fe.y.a;
        }, false);
    }

    /** The about route's page. */
    public static void LegalFooter(g6.a0_2 navController, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.AboutPage(navController, composer.real, 0);
    }

    /** The help route's page. */
    public static void AboutScreen(g6.a0_2 navController, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.HelpPage(navController, composer.real, 0);
    }

    /** The about page's group of menu entries. */
    public static void ScreenScaffold(p2.d_2 content, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.MenuGroup(content, composer.real, 0);
    }

    public static void TitledItem(String title, String subtitle, te.a_2 onClick, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.TitledEntry(title, subtitle, (kotlin.jvm.functions.Function0) onClick, composer.real, 0);
    }

    public static void SmallLabel(String title, String body, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.TitledParagraph(title, body, composer.real, 0);
    }

    /** The feedback route's page (mode 0, the default: the form) and feedback_history's (mode 1: the list). */
    public static void FeedbackListScreen(g6.a0_2 navController, int mode, h2.s_2 composer, int changed, int defaults) {
        AccountScreenPartsKt.FeedbackPage(navController, (defaults & 2) != 0 ? 0 : mode, composer.real, 0);
    }

    /** The feedback form. */
    public static void FeedbackDetailCard(app.billing.FeedbackRepository repository, app.account.u8_2 hostState, te.a_2 onBack,
            h2.s_2 composer, int changed) {
        AccountScreenPartsKt.FeedbackForm(repository, hostState, (kotlin.jvm.functions.Function0) onBack, composer.real, 0);
    }

    /** The list of the feedback sent. */
    public static void FeedbackScreen(g6.a0_2 navController, FeedbackViewModel viewModel, androidx.compose.ui.Modifier modifier,
            h2.s_2 composer, int changed) {
        AccountScreenPartsKt.FeedbackHistory(navController, viewModel, modifier, composer.real, 0);
    }

    /** A row of the feedback list. */
    public static void IsoDateRow(app.feedback.FeedbackListItem item, kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.FeedbackRow(item, onClick, composer.real, 0);
    }

    /** The feedback_detail route's page. */
    public static void ViewFeedbackScreen(long id, g6.a0_2 navController, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.FeedbackDetailPage(id, navController, composer.real, 0);
    }

    /** The replies to a feedback. */
    public static void AdminReplyCard(androidx.compose.ui.Modifier modifier, app.feedback.FeedbackDetailUi detail, h2.s_2 composer, int changed) {
        AccountScreenPartsKt.AdminReplies(modifier, detail, composer.real, 0);
    }

    /** The settings route's page; a null view model takes the page's own. */
    public static void ProfileScreen(g6.a0_2 navController, w0.y1_2 sharedScope, w0.b0_2 visibilityScope, AuthViewModel viewModel,
            h2.s_2 composer, int changed) {
        SettingsPartsKt.SettingsPage(navController, sharedScope, visibilityScope, viewModel, composer.real, 0);
    }

    /** The account_profile route's page; a null view model takes the page's own. */
    public static void ProfileNavHost(g6.a0_2 navController, w0.y1_2 sharedScope, w0.b0_2 visibilityScope, AuthViewModel viewModel,
            h2.s_2 composer, int changed) {
        SettingsPartsKt.AccountProfilePage(navController, sharedScope, visibilityScope, viewModel, composer.real, 0);
    }

    /** The settings page's account header. */
    public static void ProfileHeader(AccountUiState account, boolean isPremium, kotlin.jvm.functions.Function0 onClick,
            w0.y1_2 sharedScope, w0.b0_2 visibilityScope, h2.s_2 composer, int changed) {
        SettingsPartsKt.AccountHeader(account, isPremium, onClick, composer.real, 0);
    }

    /** The Wubi version and handwriting model card. */
    public static void FeedbackCard(SettingsUiState settings, Boolean modelReady, boolean downloading,
            kotlin.jvm.functions.Function0 onVersionClick, kotlin.jvm.functions.Function0 onDownload, h2.s_2 composer, int changed) {
        SettingsPartsKt.WubiModelCard(settings, modelReady, downloading, onVersionClick, onDownload, composer.real, 0);
    }

    /** The theme, language and list display card. */
    public static void SettingsScreen(SettingsUiState settings, kotlin.jvm.functions.Function0 onLanguageClick,
            kotlin.jvm.functions.Function0 onListModeClick, kotlin.jvm.functions.Function0 onThemeClick, h2.s_2 composer, int changed) {
        SettingsPartsKt.DisplaySettingsCard(settings, onLanguageClick, onListModeClick, onThemeClick, composer.real, 0);
    }

    /** The support card (feedback, about). */
    public static void SupportSection(kotlin.jvm.functions.Function0 onFeedbackClick, kotlin.jvm.functions.Function0 onAboutClick,
            h2.s_2 composer, int changed) {
        SettingsPartsKt.SupportCard(onFeedbackClick, onAboutClick, composer.real, 0);
    }

    /** The card of debuggable builds. */
    public static void ContentSection(kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed) {
        SettingsPartsKt.DeveloperCard(onClick, composer.real, 0);
    }

    /** A settings row: symbol, name, value. */
    public static void settingRow(String symbol, String title, String value, kotlin.jvm.functions.Function0 onClick, h2.s_2 composer,
            int changed) {
        SettingsPartsKt.SettingRow(symbol, title, value, onClick, composer.real, 0);
    }

    /** A picker's option card (InfoCard) under the name ScreenAction's restart lambda calls: selected, label, subtitle. */
    public static void settingRow(boolean selected, String label, String subtitle, kotlin.jvm.functions.Function0 onClick,
            h2.s_2 composer, int changed) {
        AccountWidgetsKt.OptionCard(selected, label, subtitle, onClick, composer.real, 0);
    }

    /** A settings row with an icon and an action label. */
    public static void RowWithTrailing(i3.f_2 icon, long tint, long background, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, String actionLabel, h2.s_2 composer, int changed, int defaults) {
        SettingsPartsKt.IconSettingRow(icon, tint, background, title, subtitle, onClick, actionLabel, composer.real, 0);
    }

    public static void iconSettingRow(i3.f_2 icon, long tint, long background, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, String actionLabel, h2.s_2 composer, int changed, int defaults) {
        RowWithTrailing(icon, tint, background, title, subtitle, onClick, actionLabel, composer, changed, defaults);
    }

    public static void StatusChip(i3.f_2 icon, long tint, long background, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed) {
        RowWithTrailing(icon, tint, background, title, subtitle, onClick, null, composer, changed, 0);
    }

    /** A row showing a setting's value in a badge. */
    public static void LabelledValueRow(String value, String title, String description, kotlin.jvm.functions.Function0 onClick,
            h2.s_2 composer, int changed) {
        SettingsPartsKt.ValueSettingRow(value, title, description, onClick, composer.real, 0);
    }

    /** The Wubi version picker. */
    public static void StatusButton(app.data.model.KeyboardLayout current, te.a_2 onDismiss, te.e_2 onSelect, h2.s_2 composer, int changed) {
        SettingsPartsKt.VersionPicker(current, (kotlin.jvm.functions.Function0) onDismiss, onSelect, composer.real, 0);
    }

    /** The theme picker. */
    public static void LoginTypeRow(app.data.model.ThemeMode current, te.a_2 onDismiss, te.e_2 onSelect, h2.s_2 composer, int changed) {
        SettingsPartsKt.ThemePicker(current, (kotlin.jvm.functions.Function0) onDismiss, onSelect, composer.real, 0);
    }

    /** The language picker. */
    public static void PlanTypeRow(app.data.model.AppLanguage current, te.a_2 onDismiss, te.e_2 onSelect, h2.s_2 composer, int changed) {
        SettingsPartsKt.LanguagePicker(current, (kotlin.jvm.functions.Function0) onDismiss, onSelect, composer.real, 0);
    }

    /** The list display picker. */
    public static void MembershipStatusButton(app.data.model.ListDisplayMode current, te.a_2 onDismiss, te.e_2 onSelect, h2.s_2 composer,
            int changed) {
        SettingsPartsKt.ListModePicker(current, (kotlin.jvm.functions.Function0) onDismiss, onSelect, composer.real, 0);
    }

    /** The account page's body. */
    public static void UserSettingsContent(app.data.model.UserProfile user, int position, boolean isPremium, boolean busy,
            w0.y1_2 sharedScope, w0.b0_2 visibilityScope, kotlin.jvm.functions.Function0 onEditNickname,
            kotlin.jvm.functions.Function0 onBindPhone, kotlin.jvm.functions.Function0 onBindEmail,
            kotlin.jvm.functions.Function0 onFavorites, kotlin.jvm.functions.Function0 onMembership,
            kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onDelete, androidx.compose.ui.Modifier modifier,
            h2.s_2 composer, int changed) {
        SettingsPartsKt.AccountDetails(user, isPremium, busy, onEditNickname, onBindPhone, onBindEmail, onFavorites, onMembership,
                onSignOut, onDelete, modifier, composer.real, 0, 0);
    }

    /** The membership route's page. */
    public static void PurchaseScreen(g6.a0_2 navController, h2.s_2 composer, int changed) {
        SettingsPartsKt.PurchasePage(navController, composer.real, 0);
    }

    /** Starts a membership product's purchase. */
    public static void startPayment(android.app.Activity activity, gf.x_2 scope, h2.x0_2 purchasing, app.account.u8_2 host,
            app.billing.PlayMembershipManager manager, app.billing.MembershipProductUi product, app.feedback.LoginProvider provider) {
        SettingsPartsKt.startPayment(activity, scope, purchasing, host, manager, product, provider);
    }

    /** A membership product's card with its buy action. */
    public static void ActionCard(app.billing.MembershipProductUi product, boolean busy, te.a_2 onBuy, h2.s_2 composer, int changed) {
        SettingsPartsKt.ProductCard(product, busy, (kotlin.jvm.functions.Function0) onBuy, composer.real, 0);
    }

    /** The payment method dialog of a membership product (FeedbackScreenContent 0). */
    public static void ButtonRow(app.billing.MembershipProductUi product, te.a_2 onConfirm, te.a_2 onOther, te.a_2 onCancel, h2.s_2 composer,
            int changed) {
        SettingsPartsKt.PaymentDialog(product, onConfirm, onOther, onCancel, composer.real, 0);
    }

    /** An icon on its tinted square. */
    public static void RowLabel(i3.f_2 icon, long tint, long background, h2.s_2 composer, int changed) {
        SettingsPartsKt.IconBadge(icon, tint, background, composer.real, 0);
    }
}
