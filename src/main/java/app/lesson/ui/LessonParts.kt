package app.lesson.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.billing.WubiRepository
import app.core3.LocalizedText
import app.data.model.LearningMaterial
import app.ui2.ButtonContentLambda
import app.ui2.ContentLambda2
import com.torrodor.android.WBCApplication
import g6.a0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The learn tab's and the materials' parts that LookupScreens.kt names: each body is the app's own
// content lambda (learn page, key-name and radical character pages, material list, detail and
// card), each top bar its title with its back button (ContentLambda2), and the loads.

private fun Color.packed(): Long = value.toLong()

private fun x0(state: State<*>): h2.x0_2 = h2.x0_2.of(state)

/** The learn tab's page (ScreenLambda 9: header, material cards, closing sections). */
@Composable
fun LookupContent(padding: PaddingValues, onNavigate: (Any?) -> Any?, uiState: State<*>) {
    app.practice.ui.ScreenLambda(9, onNavigate, x0(uiState)).invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KeyNameCharsTopBar(layoutId: Int, navController: a0_2) {
    TopAppBar(
        title = { Text(LocalizedText.get("键名字", "Key-name chars") + " · " + layoutId) },
        navigationIcon = { ContentLambda2(13, navController).i(h2.s_2.of(currentComposer), 0) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RadicalCharsTopBar(layoutName: String, navController: a0_2) {
    TopAppBar(
        title = { Text(LocalizedText.get("字根字", "Radical chars") + " · " + layoutName) },
        navigationIcon = { ContentLambda2(15, navController).i(h2.s_2.of(currentComposer), 0) }
    )
}

/** The key-name characters' page (LearnPageContent 0). */
@Composable
fun KeyNameCharsContent(
    padding: PaddingValues, navController: a0_2, scope: CoroutineScope, isLoadingMore: State<*>, isLoading: State<*>,
    errorMessage: State<*>, page: State<*>, repository: WubiRepository, layoutId: Int, items: State<*>, hasMore: State<*>,
) {
    LearnPageContent(
        navController, scope, x0(isLoadingMore), x0(isLoading), x0(errorMessage), x0(page), repository, layoutId, x0(items), x0(hasMore), 0
    ).invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

/** The radical characters' page (LearnPageContent 1). */
@Composable
fun RadicalCharsContent(
    padding: PaddingValues, navController: a0_2, scope: CoroutineScope, isLoadingMore: State<*>, isLoading: State<*>,
    errorMessage: State<*>, page: State<*>, repository: WubiRepository, layoutId: Int, items: State<*>, hasMore: State<*>,
) {
    LearnPageContent(
        navController, scope, x0(isLoadingMore), x0(isLoading), x0(errorMessage), x0(page), repository, layoutId, x0(items), x0(hasMore), 1
    ).invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

/** The first page of a learn page's list, loaded from scratch (LearnLoadCoroutine). */
@Suppress("UNCHECKED_CAST")
private suspend fun loadFirstPage(
    variant: Int, page: State<*>, hasMore: State<*>, items: State<*>, scope: CoroutineScope, repository: WubiRepository,
    layoutId: Int, isLoadingMore: State<*>, isLoading: State<*>, errorMessage: State<*>,
) {
    val block = LearnLoadCoroutine(
        x0(page), x0(hasMore), x0(items), scope, repository, layoutId, x0(isLoadingMore), x0(isLoading), x0(errorMessage), null, variant
    ) as suspend CoroutineScope.() -> Unit
    scope.block()
}

suspend fun loadKeyNameChars(
    page: State<*>, hasMore: State<*>, items: State<*>, scope: CoroutineScope, repository: WubiRepository, layoutId: Int,
    isLoadingMore: State<*>, isLoading: State<*>, errorMessage: State<*>,
) = loadFirstPage(0, page, hasMore, items, scope, repository, layoutId, isLoadingMore, isLoading, errorMessage)

suspend fun loadRadicalChars(
    page: State<*>, hasMore: State<*>, items: State<*>, scope: CoroutineScope, repository: WubiRepository, layoutId: Int,
    isLoadingMore: State<*>, isLoading: State<*>, errorMessage: State<*>,
) = loadFirstPage(1, page, hasMore, items, scope, repository, layoutId, isLoadingMore, isLoading, errorMessage)

/** The materials list's bar (ContentLambda2 14: its title and back button). */
@Composable
fun MaterialListTopBar(navController: a0_2) {
    ContentLambda2(14, navController).i(h2.s_2.of(currentComposer), 0)
}

/** The materials list with its filter chips (PracticeScreenLambda 2). */
@Composable
fun MaterialListContent(
    padding: PaddingValues, visible: List<LearningMaterial>, navController: a0_2, selectedFilter: MutableState<String>,
    isLoading: MutableState<Boolean>,
) {
    app.practice.ui.PracticeScreenLambda(visible, navController, x0(selectedFilter), x0(isLoading), 2)
        .invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

/** The detail page's bar while it loads (ContentLambda2 17). */
@Composable
fun MaterialDetailLoadingTopBar(navController: a0_2) {
    ContentLambda2(17, navController).i(h2.s_2.of(currentComposer), 0)
}

/** A spinner while loading, else "material not found" (ButtonContentLambda 6). */
@Composable
fun MaterialDetailLoadingContent(padding: PaddingValues, loading: MutableState<Boolean>) {
    ButtonContentLambda(x0(loading), 6).invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MaterialDetailTopBar(material: MutableState<LearningMaterial?>, navController: a0_2) {
    TopAppBar(
        title = { Text(material.value?.title ?: "", maxLines = 1) },
        navigationIcon = { ContentLambda2(21, navController).i(h2.s_2.of(currentComposer), 0) }
    )
}

/** The detail page's ad banner (ScreenLambda 10). */
@Composable
fun MaterialDetailBottomBar() {
    app.screen.ScreenLambda(10, 0.toByte()).i(h2.s_2.of(currentComposer), 0)
}

/** The material's page (LessonScreen). */
@Composable
fun MaterialDetailContent(
    padding: PaddingValues, materialId: String, navController: a0_2, containerColor: Color, icon: i3.f_2.Real, accent: Color,
    material: MutableState<LearningMaterial?>, app: WBCApplication, premium: State<*>, settings: State<*>,
) {
    LessonScreen(materialId, navController, containerColor.packed(), icon, accent.packed(), x0(material), app, x0(premium), x0(settings))
        .invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

/** A material card's row (ResultCard). */
@Composable
fun MaterialCardContent(containerColor: Color, icon: i3.f_2.Real, accent: Color, material: LearningMaterial) {
    ResultCard(containerColor.packed(), icon, accent.packed(), material).invoke(h2.s_2.of(currentComposer), 0)
}

/** The learning materials of Wubi version [layoutId]; none when they cannot be loaded. */
suspend fun loadMaterials(app: WBCApplication, layoutId: Int, isLoading: MutableState<Boolean>, materials: MutableState<List<LearningMaterial>>) {
    isLoading.value = true
    try {
        materials.value = app.wubiRepository.loadMaterials(layoutId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        materials.value = emptyList()
    } finally {
        isLoading.value = false
    }
}

/** The material [materialId] of Wubi version [layoutId], or null when there is none. */
suspend fun loadMaterial(
    app: WBCApplication, layoutId: Int, loading: MutableState<Boolean>, materialId: String, material: MutableState<LearningMaterial?>,
) {
    loading.value = true
    try {
        material.value = app.wubiRepository.loadMaterials(layoutId).firstOrNull { it.id == materialId }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        material.value = null
    } finally {
        loading.value = false
    }
}

/** CategoryCard with its accent colour packed, as the Java code passes colours. */
@Composable
fun CategoryCardPacked(icon: i3.f_2, title: String, description: String, count: Int, accent: Long, onClick: () -> Unit) {
    CategoryCard(icon.real(), title, description, count, Color(accent.toULong()), onClick)
}
