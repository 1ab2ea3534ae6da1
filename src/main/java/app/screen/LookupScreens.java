/*
 * Forwards the home screen's composables to LookupScreensKt and LookupEntryButtons for Java
 * callers. Each forwarder passes composer.real and the caller's changed bits on unchanged. Every
 * alias calls its primary forwarder rather than the Kotlin function, so argument handling lives in
 * one method per composable. Where a parameter may be null, the forwarder builds the default mask
 * itself: bit i of the mask stands for parameter i, and a set bit lets the Kotlin side use that
 * parameter's default value. showStatusMessage instead takes its mask from the caller.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import app.data.model.LearningStats;
import app.data.model.UserProfile;
import app.search.QueryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's composables (LookupScreens.kt) as the app's Java code calls them: with the
 * app's composer (the real one is handed on), under the names of LookupScreens.kt and the other
 * names the home screen's body gives them (ProfileHeader is showWubiLookupCard, ModeSelector
 * showTitledActions, PremiumBanner showSettingsRow, SectionHeader showStatusMessage (with two
 * texts alone showLabelPair, as is LabelRow), QuickLookupGrid showLookupMethodList, ContinueCard
 * showActionButton, StatsSummary showCardBackground).
 */
public final class LookupScreens {
    private LookupScreens() {
    }

    /** The home tab; a null view model takes the default one. */
    public static void showMainScreen(g6.a0_2 navController, Object state, h2.s_2 composer, int changed) {
        // A null state sets bit 1 (value 2), the mask bit for the view model parameter, so the
        // Kotlin side takes its default view model. The cast lets null through, but any non-null
        // object that is not a QueryViewModel throws ClassCastException.
        LookupScreensKt.showMainScreen(navController, (QueryViewModel) state, composer.real, changed, state == null ? 2 : 0);
    }

    /**
     * The two-text form is shared by showLabelPair, the two-argument SectionHeader and LabelRow.
     */
    public static void showLabelPair(String first, String second, h2.s_2 composer, int changed) {
        LookupScreensKt.showLabelPair(first, second, composer.real, changed);
    }

    /** The label pair as the character detail's section lambdas name it (their restart form). */
    public static void SectionHeader(String first, String second, h2.s_2 composer, int changed) {
        showLabelPair(first, second, composer, changed);
    }

    public static void LabelRow(String first, String second, h2.s_2 composer, int changed) {
        showLabelPair(first, second, composer, changed);
    }

    /**
     * All four taps are passed through as they are, and premium is forwarded unchanged.
     */
    public static void showWubiLookupCard(UserProfile profile, boolean premium, Function0 onProfileClick, Function0 onUpgradeClick,
            Function0 onHelpClick, Function0 onSettingsClick, h2.s_2 composer, int changed) {
        LookupScreensKt.showWubiLookupCard(profile, premium, onProfileClick, onUpgradeClick, onHelpClick, onSettingsClick,
                composer.real, changed);
    }

    public static void ProfileHeader(UserProfile profile, boolean premium, Function0 onProfileClick, Function0 onUpgradeClick,
            Function0 onHelpClick, Function0 onSettingsClick, h2.s_2 composer, int changed) {
        showWubiLookupCard(profile, premium, onProfileClick, onUpgradeClick, onHelpClick, onSettingsClick, composer, changed);
    }

    public static void showTitledActions(String title, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction,
            h2.s_2 composer, int changed) {
        LookupScreensKt.showTitledActions(title, onClick, onPrimaryAction, onSecondaryAction, composer.real, changed);
    }

    public static void ModeSelector(String title, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction,
            h2.s_2 composer, int changed) {
        showTitledActions(title, onClick, onPrimaryAction, onSecondaryAction, composer, changed);
    }

    /** A null modifier takes the default. */
    public static void showSettingsRow(Modifier modifier, Function0 onClick, h2.s_2 composer, int changed) {
        // A null modifier sets bit 0 (value 1), the mask bit of the first parameter, so the Kotlin
        // side uses its default Modifier in place of null.
        LookupScreensKt.showSettingsRow(modifier, onClick, composer.real, changed, modifier == null ? 1 : 0);
    }

    public static void PremiumBanner(Modifier modifier, Function0 onClick, h2.s_2 composer, int changed) {
        showSettingsRow(modifier, onClick, composer, changed);
    }

    public static void showStatusMessage(String title, String message, Function0 onClick, h2.s_2 composer, int changed,
            int defaults) {
        // The caller's defaults mask is passed through untouched, so the caller must set the bits
        // of any of title, message or onClick it leaves to their defaults.
        LookupScreensKt.showStatusMessage(title, message, onClick, composer.real, changed, defaults);
    }

    public static void SectionHeader(String title, String message, Function0 onClick, h2.s_2 composer, int changed, int defaults) {
        showStatusMessage(title, message, onClick, composer, changed, defaults);
    }

    public static void showLookupMethodList(Function1 onNavigate, Function1 onRadical, h2.s_2 composer, int changed) {
        LookupScreensKt.showLookupMethodList(onNavigate, onRadical, composer.real, changed);
    }

    public static void QuickLookupGrid(Function1 onNavigate, Function1 onRadical, h2.s_2 composer, int changed) {
        showLookupMethodList(onNavigate, onRadical, composer, changed);
    }

    /**
     * The stats arrive as built by learningStats, so a null average accuracy reaches the card as
     * null.
     */
    public static void showActionButton(LearningStats stats, Function0 onClick, h2.s_2 composer, int changed) {
        LookupScreensKt.showActionButton(stats, onClick, composer.real, changed);
    }

    public static void ContinueCard(LearningStats stats, Function0 onClick, h2.s_2 composer, int changed) {
        showActionButton(stats, onClick, composer, changed);
    }

    public static void showCardBackground(LearningStats stats, h2.s_2 composer, int changed) {
        LookupScreensKt.showCardBackground(stats, composer.real, changed);
    }

    public static void StatsSummary(LearningStats stats, h2.s_2 composer, int changed) {
        showCardBackground(stats, composer, changed);
    }

    /** An entry button of the lookup methods; the colours are packed Compose colours. */
    public static void showLookupEntryButton(Modifier modifier, i3.f_2 icon, String title, String subtitle, long containerColor,
            long contentColor, Function0 onClick, h2.s_2 composer, int changed) {
        // icon.real() supplies the ImageVector the Kotlin side takes. The colours stay packed
        // longs here and are turned back into Color values by the LookupEntryButtons overload.
        LookupEntryButtons.showLookupEntryButton(modifier, icon.real(), title, subtitle, containerColor, contentColor, onClick,
                composer.real, changed);
    }

    /**
     * Unlike the other forwarders, this one has no alias name. text, progress and subtitle are
     * forwarded as given.
     */
    public static void showWeightedLabel(String text, float progress, String subtitle, h2.s_2 composer, int changed) {
        LookupScreensKt.showWeightedLabel(text, progress, subtitle, composer.real, changed);
    }
}
