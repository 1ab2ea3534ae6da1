package app.learn;

import app.lesson.ui.LookupScreensKt;

/**
 * The learn tab's pieces that app.practice.ui.ScreenLambda kind 9 draws under this name: the
 * section header is the materials list's title row, a material card its category card.
 * LearnProgressCard, PracticeSection and ResourceSection (each given the tab's navigate callback)
 * are LearnSections.kt's.
 */
public final class LearnComposables {
    private LearnComposables() {
    }

    /** A section's title with its trailing text. */
    public static void SectionHeader(String title, String trailing, h2.s_2 composer, int changed) {
        LookupScreensKt.TitleRow(title, trailing, composer, changed);
    }

    /** A material category's card: icon, title, description, count and accent colour. */
    public static void MaterialCard(i3.f_2 icon, String title, String description, int count, long accent,
            kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed) {
        LookupScreensKt.LabeledRow(icon, title, description, count, accent, onClick, composer, changed);
    }

    public static void LearnProgressCard(te.e_2 onNavigate, h2.s_2 composer, int changed) {
        LearnSections.LearnProgressCard(onNavigate, composer.real, changed);
    }

    public static void PracticeSection(te.e_2 onNavigate, h2.s_2 composer, int changed) {
        LearnSections.PracticeSection(onNavigate, composer.real, changed);
    }

    public static void ResourceSection(te.e_2 onNavigate, h2.s_2 composer, int changed) {
        LearnSections.ResourceSection(onNavigate, composer.real, changed);
    }
}
