package app.ui4;

/**
 * The account pages' composables as the app's Java code calls them: with the app's composer (the
 * real one is handed on to AccountScreenParts.kt) and under the names the callers use.
 */
public final class AccountScreens {
    /** The feedback pages' title. */
    public static final p2.d_2 BadgeStyle = new p2.d_2(-1, (te.g_2) (composer, changed) -> {
        AccountScreenPartsKt.FeedbackTitle(((h2.s_2) composer).real, 0);
        return fe.y.a;
    }, false);

    private AccountScreens() {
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
}
