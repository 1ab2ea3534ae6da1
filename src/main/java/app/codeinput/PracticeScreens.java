/*
 * Adapts the test pages' Kotlin composables to the app's Java callers. Each public method unwraps
 * the app's composer to its real one, casts an Object view model to the page's own class, and
 * forwards to a function of PracticeScreensKt, PracticeScreenPartsKt or AccountWidgetsKt. A null
 * view model sets that parameter's bit in the defaults mask, so the Kotlin side builds the page's
 * own. Several methods appear under two names, the second only calling the first. The static
 * fields are slot contents built once, through PracticeSlot.of, when the class loads.
 */
package app.codeinput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The test pages' composables (PracticeScreens.kt) as the app's Java code calls them: with the
 * app's composer (the real one is handed on) and under the names the callers give them; a null
 * view model takes the page's own. Also the pages' fixed slots (PracticeSlot).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PracticeScreens {
    // Short aliases of PracticeSlot's kinds for the field list below. They are declared first so
    // that their values are set before the slot fields read them.
    private static final int TEXT = PracticeSlot.TEXT;
    private static final int BACK = PracticeSlot.BACK;

    // Each slot field holds one kind and, for text, badge and delete kinds, a Chinese and an
    // English label; BACK and BLANK slots take none. Several fields repeat a kind and label, and
    // each comes from its own PracticeSlot.of call.
    public static final p2.d_2 composableLambda02 = PracticeSlot.of(TEXT, "重试", "Retry");
    public static final p2.d_2 composableLambda03 = PracticeSlot.of(TEXT, "确认答案", "Check");
    public static final p2.d_2 composableLambda13 = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 composableLambda14 = PracticeSlot.of(TEXT, "开始", "Start");
    public static final p2.d_2 composableLambda15 = PracticeSlot.of(TEXT, "进行中", "In progress");
    public static final p2.d_2 composableLambda16 = PracticeSlot.of(TEXT, "尚未开始", "Not started");
    public static final p2.d_2 composableLambda17 = PracticeSlot.of(TEXT, "编码练习", "Code practice");
    public static final p2.d_2 composableLambda18 = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 composableLambda19 = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 composableLambda20 = PracticeSlot.of(TEXT, "重试", "Retry");
    public static final p2.d_2 composableLambda21 = PracticeSlot.of(TEXT, "返回", "Back");
    public static final p2.d_2 composableLambda22 = PracticeSlot.of(TEXT, "返回", "Back");
    public static final p2.d_2 composableLambda23 = PracticeSlot.of(TEXT, "忘记", "Again");
    public static final p2.d_2 composableLambda24 = PracticeSlot.of(TEXT, "记得", "Good");
    public static final p2.d_2 composableLambda25 = PracticeSlot.of(TEXT, "简单", "Easy");
    public static final p2.d_2 composableLambda27 = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 composableLambda28 = PracticeSlot.of(TEXT, "重试", "Retry");
    public static final p2.d_2 composableLambda29 = PracticeSlot.of(TEXT, "提交", "Submit");
    public static final p2.d_2 composableLambda32 = PracticeSlot.of(TEXT, "打字记录", "Typing history");
    public static final p2.d_2 composableLambda33 = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 composableLambda35 = PracticeSlot.of(TEXT, "打字练习", "Typing practice");
    public static final p2.d_2 composableLambda36 = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 composableLambda41 = PracticeSlot.of(TEXT, "忘记密码？", "Forgot password?");
    // SlotContent draws a BADGE as a small padded label and a DELETE as a delete icon whose
    // content description is the label.
    public static final p2.d_2 composableLambda45 = PracticeSlot.of(PracticeSlot.BADGE, "会员", "Premium");
    public static final p2.d_2 composableLambda46 = PracticeSlot.of(PracticeSlot.BADGE, "免费", "Free");
    public static final p2.d_2 composableLambda47 = PracticeSlot.of(PracticeSlot.DELETE, "删除", "Delete");
    public static final p2.d_2 composableLambda48 = PracticeSlot.of(TEXT, "确定", "OK");
    public static final p2.d_2 composableLambda58 = PracticeSlot.of(TEXT, "返回登录", "Back to sign in");
    public static final p2.d_2 composableLambda61 = PracticeSlot.of(TEXT, "取消", "Cancel");
    public static final p2.d_2 composableLambda64 = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 composableLambda67 = PracticeSlot.of(TEXT, "加载更多", "Load more");
    public static final p2.d_2 buttonContent = PracticeSlot.of(TEXT, "运行测试", "Run test");
    public static final p2.d_2 iconButtonContent = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 errorButtonContent = PracticeSlot.of(TEXT, "重试", "Retry");
    public static final p2.d_2 completeButtonContent = PracticeSlot.of(TEXT, "完成", "Done");
    // SlotContent draws BLANK as an empty 28 dp box, which holds an empty key's place.
    public static final p2.d_2 emptyKeySlot = PracticeSlot.of(PracticeSlot.BLANK, null, null);
    public static final p2.d_2 lockedBadgeContent = PracticeSlot.of(PracticeSlot.BADGE, "会员", "Premium");
    public static final p2.d_2 freeBadgeContent = PracticeSlot.of(PracticeSlot.BADGE, "免费", "Free");
    public static final p2.d_2 reviewLabel = PracticeSlot.of(TEXT, "加入复习", "Add to review");
    public static final p2.d_2 practiceNavIcon = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 practiceBackIcon = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 practiceTitle = PracticeSlot.of(TEXT, "练习", "Practice");
    public static final p2.d_2 resultsNavIcon = PracticeSlot.of(BACK, null, null);
    public static final p2.d_2 resultsTitle = PracticeSlot.of(TEXT, "练习结果", "Results");

    private PracticeScreens() {
    }

    // Returns the mask only for a null view model. The mask is the bit of the view model's
    // parameter position in the Kotlin function: 2 for the second parameter, after navController,
    // and 4 for the third. For example, test/code_input/{deck} with a null view model gives 4,
    // while a given view model gives 0, so it is used as passed.
    private static int defaults(Object viewModel, int mask) {
        return viewModel == null ? mask : 0;
    }

    // The routes' pages.

    /** The test tab. */
    public static void showPremiumRoute(g6.a0_2 navController, Object viewModel, h2.s_2 composer, int changed) {
        // The Java name and the Kotlin target differ; this call opens the test tab. The cast lets
        // null through, but a view model of another class throws ClassCastException. Each route
        // call passes 0 as changed.
        PracticeScreensKt.showStatsRoute(navController, (CodeInputTestViewModel) viewModel, composer.real, 0, defaults(viewModel, 2));
    }

    /** test/choice. */
    public static void showCodeChoiceRoute(g6.a0_2 navController, Object viewModel, h2.s_2 composer, int changed) {
        PracticeScreensKt.showCodeChoiceRoute(navController, (ChoiceTestViewModel) viewModel, composer.real, 0, defaults(viewModel, 2));
    }

    /** test/code_input: the decks. */
    public static void showPremiumBanner(g6.a0_2 navController, h2.s_2 composer, int changed) {
        // This page takes no view model, so no defaults mask is passed.
        PracticeScreensKt.showPracticeHomeRoute(navController, composer.real, 0);
    }

    /** test/code_input/{deck}. */
    public static void showLevelCodeRoute(String deck, g6.a0_2 navController, Object viewModel, h2.s_2 composer, int changed) {
        // The mask is 4 because deck comes first and the view model is third.
        PracticeScreensKt.showLevelCodeRoute(deck, navController, (PracticeViewModel) viewModel, composer.real, 0, defaults(viewModel, 4));
    }

    /** test/split. */
    public static void showRadicalSplitRoute(g6.a0_2 navController, Object viewModel, h2.s_2 composer, int changed) {
        PracticeScreensKt.showRadicalSplitRoute(navController, (TestViewModel) viewModel, composer.real, 0, defaults(viewModel, 2));
    }

    /** The code practice page with its deck left to the default (level-1 short codes). */
    public static void PracticeScreen(g6.a0_2 navController, PracticeViewModel viewModel, h2.s_2 composer, int changed) {
        // The caller's view model is handed on as it is, so a null one still gets the page's own
        // through showLevelCodeRoute's mask.
        showLevelCodeRoute("", navController, viewModel, composer, changed);
    }

    /** The test tab's score summary. */
    public static void showScoreGauge(app.data.model.TestTabStats stats, h2.s_2 composer, int changed) {
        PracticeScreensKt.showScoreGauge(stats, composer.real, 0);
    }

    /** The database test's run button (full width, "Run test"). */
    public static void practiceScreen(te.a_2 onRun, h2.s_2 composer, int changed) {
        // Unlike the other methods, this one hands on the wrapper composer itself, not
        // composer.real, and it ignores changed. buttonContent is the slot drawn inside the
        // button.
        d2.x_2.b(onRun, f1.x1_2.a, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
    }

    public static void ReviewTestScreen(g6.a0_2 navController, TestViewModel viewModel, h2.s_2 composer, int changed) {
        // Alias of showRadicalSplitRoute: the same test/split page, with the view model typed to
        // TestViewModel.
        showRadicalSplitRoute(navController, viewModel, composer, changed);
    }

    /** test/review. */
    public static void showSpacedReviewRoute(g6.a0_2 navController, Object viewModel, h2.s_2 composer, int changed) {
        PracticeScreensKt.showSpacedReviewRoute(navController, (ReviewViewModel) viewModel, composer.real, 0, defaults(viewModel, 2));
    }

    public static void ReviewScreen(g6.a0_2 navController, ReviewViewModel viewModel, h2.s_2 composer, int changed) {
        // Alias for test/review, with the view model typed to ReviewViewModel.
        showSpacedReviewRoute(navController, viewModel, composer, changed);
    }

    /** test/wrong_chars. */
    public static void showPracticeRoute(g6.a0_2 navController, Object viewModel, h2.s_2 composer, int changed) {
        // test/wrong_chars runs on WordReviewViewModel, the view model whose next page WubiLoadJob
        // kind 8 loads.
        PracticeScreensKt.showPracticeRoute(navController, (WordReviewViewModel) viewModel, composer.real, 0, defaults(viewModel, 2));
    }

    /** test/typing. */
    public static void showTypingRoute(g6.a0_2 navController, Object viewModel, h2.s_2 composer, int changed) {
        PracticeScreensKt.showTypingRoute(navController, (TypingViewModel) viewModel, composer.real, 0, defaults(viewModel, 2));
    }

    public static void TypingScreen(g6.a0_2 navController, TypingViewModel viewModel, h2.s_2 composer, int changed) {
        showTypingRoute(navController, viewModel, composer, changed);
    }

    /** test/typing_history. */
    public static void showDateRoute(g6.a0_2 navController, app.data.UserDataRepository repository, h2.s_2 composer, int changed) {
        // Takes the user data repository rather than a view model, so nothing is defaulted. The
        // Kotlin target is showHistoryRoute.
        PracticeScreensKt.showHistoryRoute(navController, repository, composer.real, 0);
    }

    public static void PracticeSettingsScreen(g6.a0_2 navController, app.data.UserDataRepository repository, h2.s_2 composer, int changed) {
        showDateRoute(navController, repository, composer, changed);
    }

    /** test/settings. */
    public static void showHistoryRoute(g6.a0_2 navController, h2.s_2 composer, int changed) {
        // Despite its Java name, this opens test/settings through showPreferencesRoute; the
        // history page is reached through showDateRoute above.
        PracticeScreensKt.showPreferencesRoute(navController, composer.real, 0);
    }

    /** test/database. */
    public static void showStatsRoute(g6.a0_2 navController, h2.s_2 composer, int changed) {
        // Opens test/database through showDataRoute, whatever the Java name says.
        PracticeScreensKt.showDataRoute(navController, composer.real, 0);
    }

    // The pages' pieces.

    public static void showTimestampText(app.data.model.TypingResult record, java.text.SimpleDateFormat formatter, h2.s_2 composer, int changed) {
        PracticeScreensKt.showTimestampText(record, formatter, composer.real, 0);
    }

    public static void TypingResultItem(app.data.model.TypingResult record, java.text.SimpleDateFormat formatter, h2.s_2 composer, int changed) {
        // Alias of showTimestampText.
        showTimestampText(record, formatter, composer, changed);
    }

    /** A metric: label over the value and its suffix. */
    public static void showSuffixRow(String label, String value, String suffix, h2.s_2 composer, int changed, int defaults) {
        // defaults & 4 keeps only the suffix parameter's bit, so the caller's other bits are
        // dropped. For example, defaults 6 reaches the Kotlin side as 4, and defaults 3 as 0, in
        // which case the suffix is used as given.
        PracticeScreensKt.showMetric(label, value, suffix, composer.real, 0, defaults & 4);
    }

    public static void showInfoRow(String label, String value, String suffix, h2.s_2 composer, int changed, int defaults) {
        // Uses the same masking as showSuffixRow, but its target is showValueRow; statItem below
        // reaches it too.
        PracticeScreensKt.showValueRow(label, value, suffix, composer.real, 0, defaults & 4);
    }

    public static void statItem(String label, String value, String suffix, h2.s_2 composer, int changed, int defaults) {
        showInfoRow(label, value, suffix, composer, changed, defaults);
    }

    /** A label and its value in a row. */
    public static void statRow(String label, String value, h2.s_2 composer, int changed) {
        // The Kotlin target is showInfoRow, which is a different function from this class's
        // showInfoRow (that one forwards to showValueRow).
        PracticeScreensKt.showInfoRow(label, value, composer.real, 0);
    }

    public static void HeaderRow(String label, String value, h2.s_2 composer, int changed) {
        statRow(label, value, composer, changed);
    }

    /** A label over a value in the given colour (the default colour when defaulted). */
    public static void showLabeledRow(String label, String value, long color, h2.s_2 composer, int changed, int defaults) {
        // Only bit 4, the colour's bit, survives the mask. When it is set, the Kotlin side uses
        // its default colour in place of the passed one.
        PracticeScreensKt.showStatItem(label, value, color, composer.real, 0, defaults & 4);
    }

    public static void showProgressRow(String title, String subtitle, Object icon, h2.s_2 composer, int changed) {
        // icon must be an i3.f_2 and its real() value is what the Kotlin side receives; any other
        // object throws ClassCastException.
        PracticeScreensKt.showFeatureHeader(title, subtitle, ((i3.f_2) icon).real(), composer.real, 0);
    }

    public static void showScoreSummary(java.util.List results, h2.s_2 composer, int changed) {
        PracticeScreensKt.showResultSummary(results, composer.real, 0);
    }

    public static void showLevelLabel(app.data.model.CandidateFilter deck, boolean available, boolean selected, Function0 onClick,
            h2.s_2 composer, int changed) {
        // The deck, the two flags and the click callback pass through unchanged to showModeOption.
        PracticeScreensKt.showModeOption(deck, available, selected, onClick, composer.real, 0);
    }

    public static void showShortCodeLabel(app.data.model.CandidateFilter deck, String code, androidx.compose.ui.Modifier modifier,
            h2.s_2 composer, int changed) {
        PracticeScreensKt.showShortCodeChip(deck, code, modifier, composer.real, 0);
    }

    /** The key sound picker (current pack, dismiss, pick). */
    public static void showChip(app.data.model.KeyboardSound current, te.a_2 onDismiss, te.e_2 onSelect, h2.s_2 composer, int changed) {
        // onDismiss is cast to Function0, so it must implement that interface as well as te.a_2,
        // or the call throws ClassCastException.
        app.ui4.AccountWidgetsKt.KeySoundPicker(current, (Function0) onDismiss, onSelect, composer.real, 0);
    }

    public static void showTextCard(String title, String subtitle, Function0 onClick, h2.s_2 composer, int changed) {
        PracticeScreensKt.showNavigationRow(title, subtitle, onClick, composer.real, 0);
    }

    public static void showCaption(String title, h2.s_2 composer, int changed) {
        // Has the same target as PracticeComposables.SectionTitle, but this one always passes 0 as
        // changed.
        PracticeScreensKt.showSectionTitle(title, composer.real, 0);
    }

    public static void typingTestScreen(TypingTestUiState uiState, Function1 onKeyClick, Function0 onStart, Function0 onReset,
            androidx.compose.ui.Modifier modifier, h2.s_2 composer, int changed) {
        // Forwards every parameter unchanged; only the composer is unwrapped.
        PracticeScreensKt.showTypingScreen(uiState, onKeyClick, onStart, onReset, modifier, composer.real, 0);
    }

    /** The typing screen for a state alone (app.ui.ComposeLambda's restart lambda): its actions do nothing. */
    public static void typingTestScreen(TypingTestUiState uiState, h2.s_2 composer, int changed) {
        // Each action lambda does nothing and returns Unit.INSTANCE, and the modifier is
        // Modifier.Companion, the empty modifier, so the screen can be drawn from the state alone.
        PracticeScreensKt.showTypingScreen(uiState, key -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE, androidx.compose.ui.Modifier.Companion, composer.real, 0);
    }

    public static String formatDuration(int seconds) {
        // Only delegates; the text format is decided by PracticeScreensKt.formatDuration.
        return PracticeScreensKt.formatDuration(seconds);
    }

    public static String stripControlChars(String raw) {
        // The Kotlin target is normalizeText, and what it removes or changes is decided there.
        return PracticeScreensKt.normalizeText(raw);
    }

    public static void showMessageCard(i3.f_2 icon, String title, String subtitle, long timeMillis, Function0 onBack, h2.s_2 composer,
            int changed) {
        // Draws PracticeScreenParts.kt's closing card. Its time line appears only when timeMillis
        // is above 0, as minutes and zero-padded seconds: for example, 75000 ms gives 75 s, shown
        // as 1:15.
        PracticeScreenPartsKt.MessageCard(icon, title, subtitle, timeMillis, onBack, composer.real, 0);
    }

    /**
     * The practice and results pages whose restart lambdas are PremiumContentLambda 25 and 29 (their bars
     * are kinds 24 and 28): no route or caller composes them here, so they have no body.
     */
    public static void PracticeContent(g6.a0_2 navController, h2.s_2 composer, int changed) {
        // Every call throws IllegalStateException, and nothing is drawn.
        throw new IllegalStateException("PracticeScreens.PracticeContent has no body here");
    }

    public static void ResultsContent(g6.a0_2 navController, h2.s_2 composer, int changed) {
        // Like PracticeContent, every call throws IllegalStateException.
        throw new IllegalStateException("PracticeScreens.ResultsContent has no body here");
    }
}
