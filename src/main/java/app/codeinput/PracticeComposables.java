package app.codeinput;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The practice tab's composables of PracticeScreens.kt as the practice home body calls them, with
 * the app's composer (the real one is handed on): PremiumBanner is showPremiumEntry, SectionTitle
 * showSectionTitle, PracticeEntryCard showActionCard, PracticeSummary showScoreGauge (the tab's
 * TestTabStats) and RecentRecords showRecentRecords (its TestHistoryItems), backIconContent the
 * back arrow slot; the typing tab's TypingTestContent is showArticlePicker and TypingResultContent
 * showTypingScreen.
 */
public final class PracticeComposables {
    public static final p2.d_2 backIconContent = PracticeSlot.of(PracticeSlot.BACK, null, null);

    /** showActionCard takes a Color, so its JVM name carries the compiler's suffix. */
    private static final Method ACTION_CARD = actionCard();

    private PracticeComposables() {
    }

    public static void PremiumBanner(Function0 onClick, h2.s_2 composer, int changed) {
        PracticeScreensKt.showPremiumEntry(onClick, composer.real, changed);
    }

    public static void SectionTitle(String title, h2.s_2 composer, int changed) {
        PracticeScreensKt.showSectionTitle(title, composer.real, changed);
    }

    public static void PracticeSummary(app.data.model.TestTabStats stats, h2.s_2 composer, int changed) {
        PracticeScreensKt.showScoreGauge(stats, composer.real, changed);
    }

    public static void RecentRecords(List history, h2.s_2 composer, int changed) {
        PracticeScreensKt.showRecentRecords(history, composer.real, changed);
    }

    public static void PracticeEntryCard(i3.f_2 icon, String title, String subtitle, long accentColor, Function0 onClick,
            h2.s_2 composer, int changed) {
        composebridge.Real.call(ACTION_CARD, icon.real(), title, subtitle, accentColor, onClick, composer.real, changed);
    }

    /** The typing tab's article list (showArticlePicker): a null modifier takes the default. */
    public static void TypingTestContent(List articles, boolean isPremium, String selectedId, kotlin.jvm.functions.Function1 isAvailable,
            kotlin.jvm.functions.Function1 onSelect, Function0 onUpgrade, Object onImport,
            kotlin.jvm.functions.Function1 onDelete, androidx.compose.ui.Modifier modifier, h2.s_2 composer, int changed) {
        PracticeScreensKt.showArticlePicker(articles, isPremium, selectedId, isAvailable, onSelect, onUpgrade,
                (kotlin.jvm.functions.Function2) onImport, onDelete,
                modifier, composer.real, changed, modifier == null ? 1 << 8 : 0);
    }

    /** The typing screen of the selected text (showTypingScreen). */
    public static void TypingResultContent(TypingTestUiState state, kotlin.jvm.functions.Function1 onKeyClick, Function0 onStart,
            Function0 onReset, androidx.compose.ui.Modifier modifier, h2.s_2 composer, int changed) {
        PracticeScreensKt.showTypingScreen(state, onKeyClick, onStart, onReset, modifier, composer.real, changed);
    }

    private static Method actionCard() {
        for (Method m : PracticeScreensKt.class.getMethods()) {
            if (m.getName().startsWith("showActionCard-")) {
                return m;
            }
        }
        throw new NoSuchMethodError("PracticeScreensKt.showActionCard");
    }
}
