package app.codeinput;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The practice tab's composables of PracticeScreens.kt as the practice home body calls them, with
 * the app's composer (the real one is handed on): PremiumBanner is showPremiumEntry, SectionTitle
 * showSectionTitle, PracticeEntryCard showActionCard, PracticeSummary showResultSummary and
 * RecentRecords showRecentResults (both of the typing history), backIconContent the back arrow slot.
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

    public static void PracticeSummary(List history, h2.s_2 composer, int changed) {
        PracticeScreensKt.showResultSummary(history, composer.real, changed);
    }

    public static void RecentRecords(List history, h2.s_2 composer, int changed) {
        PracticeScreensKt.showRecentResults(history, composer.real, changed);
    }

    public static void PracticeEntryCard(i3.f_2 icon, String title, String subtitle, long accentColor, Function0 onClick,
            h2.s_2 composer, int changed) {
        composebridge.Real.call(ACTION_CARD, icon.real(), title, subtitle, accentColor, onClick, composer.real, changed);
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
