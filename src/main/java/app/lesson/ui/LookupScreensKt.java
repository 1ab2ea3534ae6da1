package app.lesson.ui;

import app.data.model.LearningMaterial;
import app.pelvevia.ui.LookupComposables;
import app.screen.ScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The learn tab and the materials, key-name and radical character pages (LookupScreens.kt,
 * LessonParts.kt) as the app's Java code calls them: with the app's composer (the real one is
 * handed on), under the names the other files give them (FilterScreen is MaterialListScreen,
 * HistoryScreen MaterialDetailScreen, LearnScreen/showLearnScreen LookupScreen, CategoryTab and
 * ShowTitledSheet FilterOptionChip, LabeledRow CategoryCard, RuleItem/showMaterialCard MaterialCard,
 * TitleRow SectionHeader), and the pages' composable singletons (app.screen.ScreenLambda 5-9 and
 * 11-15, LookupComposables 8).
 */
@SuppressWarnings("rawtypes")
public final class LookupScreensKt {
    /** The materials list's title and back icon. */
    public static final p2.d_2 firstTopBarTitle = new p2.d_2(-1271364419, new ScreenLambda(12, (byte) 0), false);
    public static final p2.d_2 firstTopBarNavigationIcon = new p2.d_2(1560519130, new ScreenLambda(13, (byte) 0), false);
    /** The loading detail page's title and back icon. */
    public static final p2.d_2 secondTopBarTitle = new p2.d_2(-1398167212, new ScreenLambda(6, (byte) 0), false);
    public static final p2.d_2 secondTopBarNavigationIcon = new p2.d_2(1286745745, new ScreenLambda(7, (byte) 0), false);
    /** The key-name, radical character and detail pages' back icons. */
    public static final p2.d_2 firstIconContent = new p2.d_2(-580468385, new ScreenLambda(5, (byte) 0), false);
    public static final p2.d_2 secondIconContent = new p2.d_2(1783342604, new ScreenLambda(9, (byte) 0), false);
    public static final p2.d_2 thirdIconContent = new p2.d_2(-1011236999, new ScreenLambda(15, (byte) 0), false);
    /** The "material not found" and "no materials" marks. */
    public static final p2.d_2 cachedLambdaF = new p2.d_2(1159624718, new ScreenLambda(8, (byte) 0), false);
    public static final p2.d_2 cachedLambdaM = new p2.d_2(-1919946497, new ScreenLambda(14, (byte) 0), false);
    /** The detail page's "keep learning" card and its "continue reading" button. */
    public static final p2.d_2 infoCardContent = new p2.d_2(2036221520, new ScreenLambda(11, (byte) 0), false);
    public static final p2.d_2 buttonContent = new p2.d_2(-123516903, new LookupComposables(8), false);

    private LookupScreensKt() {
    }

    public static void KeyNameScreen(g6.a0_2 navController, h2.s_2 composer, int changed) {
        LookupScreenComposables.KeyNameScreen(navController, composer.real, changed);
    }

    public static void RadicalCharScreen(g6.a0_2 navController, h2.s_2 composer, int changed) {
        LookupScreenComposables.RadicalCharScreen(navController, composer.real, changed);
    }

    /** The materials list (materials, materials?category={category}). */
    public static void FilterScreen(int changed, g6.a0_2 navController, h2.s_2 composer, String category) {
        LookupScreenComposables.MaterialListScreen(navController, category, composer.real, changed);
    }

    /** A material's page (material/{materialId}). */
    public static void HistoryScreen(int changed, g6.a0_2 navController, h2.s_2 composer, String materialId) {
        LookupScreenComposables.MaterialDetailScreen(materialId, navController, composer.real, changed);
    }

    /** The learn tab. */
    public static void LearnScreen(Function1 onNavigate, LearnViewModel viewModel, h2.s_2 composer, int changed) {
        LookupScreenComposables.LookupScreen(onNavigate, viewModel, composer.real, changed);
    }

    public static void showLearnScreen(Function1 onNavigate, LearnViewModel viewModel, h2.s_2 composer, int changed) {
        LearnScreen(onNavigate, viewModel, composer, changed);
    }

    public static void RadicalList(String key, h2.s_2 composer, int changed) {
        LookupScreenComposables.RadicalList(key, composer.real, changed);
    }

    public static void CategoryTab(String label, i3.f_2 icon, boolean selected, Function0 onClick, h2.s_2 composer, int changed) {
        LookupScreenComposables.FilterOptionChip(label, icon.real(), selected, onClick, composer.real, changed);
    }

    public static void ShowTitledSheet(String label, i3.f_2 icon, boolean selected, Function0 onClick, h2.s_2 composer, int changed) {
        CategoryTab(label, icon, selected, onClick, composer, changed);
    }

    public static void LabeledRow(i3.f_2 icon, String title, String description, int count, long accent, Function0 onClick,
            h2.s_2 composer, int changed) {
        LessonPartsKt.CategoryCardPacked(icon, title, description, count, accent, onClick, composer.real, changed);
    }

    public static void RuleItem(LearningMaterial material, Function0 onClick, h2.s_2 composer, int changed) {
        LookupScreenComposables.MaterialCard(material, onClick, composer.real, changed);
    }

    public static void showMaterialCard(LearningMaterial material, Function0 onClick, h2.s_2 composer, int changed) {
        RuleItem(material, onClick, composer, changed);
    }

    public static void TitleRow(String title, String value, h2.s_2 composer, int changed) {
        LookupScreenComposables.SectionHeader(title, value, composer.real, changed);
    }
}
