/*
 * Builds the Compose screens and shared pieces for the lookup and learning-material area: two
 * paged character lists behind a Premium check, a material list with a type filter, a material
 * detail screen, and cards, panels and headers. Screens get the application object through
 * LocalContext and collect settings and premium flows from its preferences. They pass remembered
 * MutableState holders both to loader functions started in LaunchedEffect and to content
 * composables that render them. The keyboard layout code keys the paging state and the effects, so
 * switching layout starts the loader again with fresh state. Material type ordinals pick an icon
 * and a colour pair in two places that must stay in step.
 */
@file:JvmName("LookupScreenComposables")

package app.lesson.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.common.ui.LockedScreen
import app.core3.LocalizedText
import app.data.model.AppSettings
import app.data.model.KeyboardLayout
import app.data.model.LearningMaterial
import app.data.model.MaterialType
import app.data.model.PremiumState
import app.core2.a7_2
import app.core2.a8_2
import app.core2.f7_2
import app.core2.i6_2
import com.torrodor.android.WBCApplication
import g6.a0_2
import radical.data.RadicalTable

@Composable
fun FilterOptionChip(label: String, icon: ImageVector, selected: Boolean, onClick: () -> Unit) {
    // The label doubles as the icon's content description, so screen readers announce the same
    // text that is shown.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        leadingIcon = { Icon(icon, contentDescription = label) },
    )
}

@Composable
fun OutlinedPanel(content: @Composable ColumnScope.() -> Unit) {
    // Full-width panel with a faint outline at 45% alpha of outlineVariant; SectionPanel below
    // uses the same styling.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
    ) {
        Column(modifier = Modifier.padding(16.dp), content = content)
    }
}

/**
 * Shows the key-name character list for the current layout, or a LockedScreen when the user lacks
 * Premium.
 */
@Composable
fun KeyNameScreen(navController: a0_2) {
    // The cast expects the application class to be WBCApplication; any other class throws
    // ClassCastException here.
    val app = LocalContext.current.applicationContext as WBCApplication
    val container = app.preferences
    // The full list is a Premium feature
    if (!(container.premium.collectAsState().value as PremiumState).isPremium) {
        LockedScreen(
            navController = navController,
            title = LocalizedText.get("\u952e\u540d\u5b57", "Key-name chars"),
            message = LocalizedText.get(
                "\u952e\u540d\u5b57\u5168\u8868\u6d4f\u89c8\u4e3a\u4f1a\u5458\u4e13\u4eab\uff0c\u4e0e\u5b57\u6839\u67e5\u8be2\u80fd\u529b\u4e00\u81f4\u3002",
                "Full key-name character list requires Premium, same as radical lookup.",
            ),
        )
        // Returning early skips every remember and LaunchedEffect below, so nothing loads while
        // locked; when premium becomes true, the next recomposition creates them.
        return
    }
    val repository = app.wubiRepository
    val scope = rememberCoroutineScope()
    // layoutId is the wubiVersion code and is the key for each remember and for the effect below.
    val layoutId = (container.settings.collectAsState().value as AppSettings).wubiVersion.code
    // Paging state is reset whenever the keyboard layout changes
    val isLoading = remember(layoutId) { mutableStateOf(true) }
    val isLoadingMore = remember(layoutId) { mutableStateOf(false) }
    val errorMessage = remember(layoutId) { mutableStateOf<String?>(null) }
    val hasMore = remember(layoutId) { mutableStateOf(true) }
    // Paging starts at 0 for each layout; the loader and the content get the same holder, so both
    // see page changes.
    val page = remember(layoutId) { mutableStateOf(0) }
    // Starts empty, and a layout switch gives a new empty list instead of mixing characters from
    // two layouts.
    val items = remember(layoutId) { mutableStateOf(emptyList<String>()) }
    // Runs on first composition and again when layoutId changes, cancelling the previous run; the
    // loader also gets the remembered scope, which lasts as long as this composable.
    LaunchedEffect(layoutId) {
        loadKeyNameChars(page, hasMore, items, scope, repository, layoutId, isLoadingMore, isLoading, errorMessage)
    }
    // The content gets the repository, scope and all paging holders, so it can request further
    // pages itself.
    Scaffold(
        topBar = { KeyNameCharsTopBar(layoutId, navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        KeyNameCharsContent(
            padding, navController, scope, isLoadingMore, isLoading, errorMessage,
            page, repository, layoutId, items, hasMore,
        )
    }
}

/**
 * A fixed 48 dp tile showing the key above its radicals.
 */
@Composable
fun RadicalList(key: String) {
    // A missing key or a null value gives an empty list, so the tile shows the key over an empty
    // second line.
    val radicals = (RadicalTable.SECOND_TABLE as Map<*, *>)[key] as List<*>? ?: emptyList<Any>()
    Surface(
        modifier = Modifier.size(48.dp),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(key)
            // Elements are joined with no separator, each turned into text with toString.
            Text(radicals.joinToString(""))
        }
    }
}

/**
 * Passes the State object itself, not its value, to LookupContent, so uiState is read inside the
 * content.
 */
@Composable
fun LookupScreen(onNavigate: (Any?) -> Any?, viewModel: LearnViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    Scaffold(containerColor = MaterialTheme.colorScheme.surface) { padding ->
        LookupContent(padding, onNavigate, uiState)
    }
}

/**
 * Tappable row card whose icon and count share the accent colour; the weighted text column takes
 * the leftover width and pushes the count to the end.
 */
@Composable
fun CategoryCard(
    icon: ImageVector,
    title: String,
    description: String,
    count: Int,
    accent: Color,
    onClick: () -> Unit,
) {
    // clickable comes after padding, so the 10 dp gap below the card lies outside the touch
    // target.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null content description, accessibility services skip the icon.
            Icon(icon, contentDescription = null, tint = accent)
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                Text(title)
                Text(description)
            }
            Text(count.toString(), color = accent)
        }
    }
}

/**
 * Card on tertiaryContainer with the extraLarge shape and 1 dp elevation; callers fill its 16 dp
 * padded column.
 */
@Composable
fun HighlightCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp), content = content)
    }
}

/**
 * Loads one material by id and shows a loading scaffold until it arrives, then a detail scaffold
 * styled by the material's type.
 */
@Composable
fun MaterialDetailScreen(materialId: String, navController: a0_2) {
    val app = LocalContext.current.applicationContext as WBCApplication
    val container = app.preferences
    val settings = container.settings.collectAsState()
    val premium = container.premium.collectAsState()
    val material = remember { mutableStateOf<LearningMaterial?>(null) }
    val loading = remember { mutableStateOf(true) }
    val layoutId = (settings.value as AppSettings).wubiVersion.code
    val language = (settings.value as AppSettings).appLanguage
    // Reloads when the id, layout code or app language changes; language serves only as a key and
    // is not passed to loadMaterial.
    LaunchedEffect(materialId, layoutId, language) {
        loadMaterial(app, layoutId, loading, materialId, material)
    }
    // MaterialDetailLoadingContent receives loading, so it can tell a pending load from a finished
    // one that left material null.
    if (loading.value || material.value == null) {
        Scaffold(topBar = { MaterialDetailLoadingTopBar(navController) }) { padding ->
            MaterialDetailLoadingContent(padding, loading)
        }
        return
    }
    // The non-null assertion holds because the branch above returned whenever material was null.
    val current = material.value!!
    // Icon, accent colour and container colour per material type
    val (icon, accent, containerColor) = when (current.type.ordinal) {
        // Ordinals 0 and 1 share the primary colours and differ only in icon; 2 uses tertiary and
        // 3 secondary; a fifth MaterialType constant would throw here and in MaterialCard.
        0 -> Triple(i6_2.a(), MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primaryContainer)
        1 -> Triple(f7_2.a(), MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primaryContainer)
        2 -> Triple(a7_2.b(), MaterialTheme.colorScheme.tertiary, MaterialTheme.colorScheme.tertiaryContainer)
        3 -> Triple(a8_2.a(), MaterialTheme.colorScheme.secondary, MaterialTheme.colorScheme.secondaryContainer)
        else -> throw NoWhenBranchMatchedException()
    }
    // Top bar and content get the material State holder, while the bottom bar takes no arguments.
    Scaffold(
        topBar = { MaterialDetailTopBar(material, navController) },
        bottomBar = { MaterialDetailBottomBar() },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        MaterialDetailContent(
            padding, materialId, navController, containerColor, icon, accent,
            material, app, premium, settings,
        )
    }
}

/**
 * Applies the same type-to-style mapping as MaterialDetailScreen to a full-width tappable surface.
 */
@Composable
fun MaterialCard(material: LearningMaterial, onClick: () -> Unit) {
    // Icon, accent colour and container colour per material type
    val (icon, accent, containerColor) = when (material.type.ordinal) {
        0 -> Triple(i6_2.a(), MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primaryContainer)
        1 -> Triple(f7_2.a(), MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primaryContainer)
        2 -> Triple(a7_2.b(), MaterialTheme.colorScheme.tertiary, MaterialTheme.colorScheme.tertiaryContainer)
        3 -> Triple(a8_2.a(), MaterialTheme.colorScheme.secondary, MaterialTheme.colorScheme.secondaryContainer)
        else -> throw NoWhenBranchMatchedException()
    }
    // The clickable has no padding around it, so the whole card is the touch target.
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
    ) {
        MaterialCardContent(containerColor, icon, accent, material)
    }
}

/**
 * Shows the learning materials loaded for the current layout and language, filtered by type in
 * memory.
 */
@Composable
fun MaterialListScreen(navController: a0_2, filter: String?) {
    val app = LocalContext.current.applicationContext as WBCApplication
    val settings = app.preferences.settings.collectAsState()
    // remember has no key, so the filter argument sets only the initial selection; null means
    // "all".
    val selectedFilter = remember { mutableStateOf(filter ?: "all") }
    val materials = remember { mutableStateOf(emptyList<LearningMaterial>()) }
    val isLoading = remember { mutableStateOf(true) }
    val layoutId = (settings.value as AppSettings).wubiVersion.code
    val language = (settings.value as AppSettings).appLanguage
    // A layout or language change replaces the materials, and the selected filter stays because
    // its state is not keyed.
    LaunchedEffect(layoutId, language) {
        loadMaterials(app, layoutId, isLoading, materials)
    }
    // Unknown filter values show every material
    val visible = when (selectedFilter.value) {
        "all" -> materials.value
        "tip" -> materials.value.filter { it.type == MaterialType.TIP }
        "path" -> materials.value.filter { it.type == MaterialType.PATH }
        "rule" -> materials.value.filter { it.type == MaterialType.RULE }
        else -> materials.value
    }
    // Example: with filter "path" and five materials of which two are PATH, visible holds two
    // entries while materials keeps all five for switching back.
    Scaffold(
        topBar = { MaterialListTopBar(navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        MaterialListContent(padding, visible, navController, selectedFilter, isLoading)
    }
}

/**
 * Applies the same Premium check and paged loading as KeyNameScreen, but for radical characters,
 * and shows a named layout in the top bar.
 */
@Composable
fun RadicalCharScreen(navController: a0_2) {
    val app = LocalContext.current.applicationContext as WBCApplication
    val container = app.preferences
    // The full list is a Premium feature
    if (!(container.premium.collectAsState().value as PremiumState).isPremium) {
        LockedScreen(
            navController = navController,
            title = LocalizedText.get("\u5b57\u6839\u5b57", "Radical chars"),
            message = LocalizedText.get(
                "\u5b57\u6839\u5b57\u5168\u8868\u6d4f\u89c8\u4e3a\u4f1a\u5458\u4e13\u4eab\uff0c\u4e0e\u5b57\u6839\u67e5\u8be2\u80fd\u529b\u4e00\u81f4\u3002",
                "Full radical-character list requires Premium, same as radical lookup.",
            ),
        )
        // Returning early again skips every remember below while the user is locked out.
        return
    }
    val repository = app.wubiRepository
    val scope = rememberCoroutineScope()
    val layout = (container.settings.collectAsState().value as AppSettings).wubiVersion
    val layoutId = layout.code
    // This when has no else, so adding a KeyboardLayout constant stops compiling until it gets a
    // name here.
    val layoutName = when (layout) {
        KeyboardLayout.WUBI_86 -> LocalizedText.get("86\u7248", "86")
        KeyboardLayout.WUBI_98 -> LocalizedText.get("98\u7248", "98")
        KeyboardLayout.NEW_CENTURY -> LocalizedText.get("\u65b0\u4e16\u7eaa\u7248", "New Century")
    }
    // Paging state is reset whenever the keyboard layout changes
    val isLoading = remember(layoutId) { mutableStateOf(true) }
    val isLoadingMore = remember(layoutId) { mutableStateOf(false) }
    val errorMessage = remember(layoutId) { mutableStateOf<String?>(null) }
    val hasMore = remember(layoutId) { mutableStateOf(true) }
    val page = remember(layoutId) { mutableStateOf(0) }
    val items = remember(layoutId) { mutableStateOf(emptyList<String>()) }
    // Keyed like the remembers, so a layout change restarts loading with page 0 and an empty list.
    LaunchedEffect(layoutId) {
        loadRadicalChars(page, hasMore, items, scope, repository, layoutId, isLoadingMore, isLoading, errorMessage)
    }
    // The top bar gets layoutName, whereas the key-name screen passes the raw layout code to its
    // top bar.
    Scaffold(
        topBar = { RadicalCharsTopBar(layoutName, navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        RadicalCharsContent(
            padding, navController, scope, isLoadingMore, isLoading, errorMessage,
            page, repository, layoutId, items, hasMore,
        )
    }
}

/**
 * Same styling as OutlinedPanel: full width, large shape, surfaceContainerLow, a 1 dp outline at
 * 45% alpha and 16 dp inner padding.
 */
@Composable
fun SectionPanel(content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
    ) {
        Column(modifier = Modifier.padding(16.dp), content = content)
    }
}

/**
 * SpaceBetween puts the bold title at the start and the trailing label at the end; the label is
 * plain primary-coloured text with no click handling.
 */
@Composable
fun SectionHeader(title: String, trailing: String) {
    // 22 dp of padding above and 10 dp below the row.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 22.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = trailing,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
