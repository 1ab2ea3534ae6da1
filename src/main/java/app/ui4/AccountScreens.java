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

    private AccountScreens() {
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
