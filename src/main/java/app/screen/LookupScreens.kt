/*
 * Builds the Compose screens for the lookup home page. showMainScreen is the entry point: it takes
 * preferences, the repository and the user store from the application object, collects their flows
 * into Compose state, and hands them to MainScreenBody together with two local flags. The flags
 * are showSheet and dialogState. MainScreenBody and LookupOverlay share and change them, so the
 * sheet and dialog open and close in step across recompositions. The remaining composables are
 * stateless building blocks: a header row with action icons, stats cards, a two-by-two grid of
 * lookup entry buttons, a labelled progress row and a section header with an optional action. Each
 * of them reports taps only through the lambdas it is given.
 */
package app.screen

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import android.content.SharedPreferences
import app.data.model.AppSettings
import app.data.model.LearningStats
import app.data.model.UserProfile
import app.search.QueryViewModel
import app.search.ViewModelFactory
import app.core3.LocalizedText
import app.ui2.DialogState
import app.ui2.LookupOverlay
import app.ui2.MainScreenBody
import app.ui2.OnboardingScreen
import app.core2.b8_2
import app.core2.q6_2
import app.core2.r6_2
import app.core2.y6_2
import com.torrodor.android.WBCApplication

// ==================== 查询页面模块 ====================

@Composable
fun showLabelPair(first: String, second: String) {
    // Stacks two texts, with the first emphasised in the primary colour and the second clipped to
    // a single line so a long caption cannot grow the block.
    Column {
        Text(
            first,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.ExtraBold,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            second,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * 主屏幕（五笔查）
 */
@Composable
fun showMainScreen(
    navController: g6.a0_2,
    state: QueryViewModel = viewModel(
        factory = ViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            0
        )
    )
) {
    // The cast throws ClassCastException if the application context is not a WBCApplication; the
    // default for state makes the same cast.
    val application = LocalContext.current.applicationContext as WBCApplication
    // viewModel() returns the same instance for the current owner on every recomposition, so the
    // factory only runs when no instance exists yet.
    val mainViewModel: MainViewModel = viewModel(
        factory = MainViewModelFactory(application.preferences, application.wubiRepository)
    )
    // collectAsState turns each flow into Compose State, so a new emission recomposes whatever
    // reads it; the State objects themselves are passed on, not their current values.
    val settings = application.preferences.settings.collectAsState()
    val profile = application.userIdentityStore.userFlow.collectAsState()
    val billingState = application.preferences.premium.collectAsState()
    val uiState = mainViewModel.uiState.collectAsState()
    // remember keeps these flags across recompositions only; they reset when the composition is
    // recreated.
    val showSheet = remember { mutableStateOf(false) }
    val dialogState = remember { mutableStateOf<DialogState?>(null) }
    // This flag lives only in this composition and is not written to preferences here.
    val onboardingDismissed = remember { mutableStateOf(false) }

    // The onboarding stays hidden once it was completed before or dismissed in this composition
    if (!(application.preferences.storage.preferences as SharedPreferences).getBoolean("onboarding_done_v1", false) &&
        !onboardingDismissed.value
    ) {
        // The stored flag is read again on every recomposition, and the callback flips the local
        // flag, which recomposes this function and drops the onboarding from the tree.
        OnboardingScreen(navController) { onboardingDismissed.value = true }
    }

    // Box draws later children above earlier ones, so LookupOverlay is layered over the
    // whole Scaffold.
    Box(Modifier.fillMaxSize()) {
        // The padding lambda carries the Scaffold's insets, which MainScreenBody receives so its
        // content can stay clear of them.
        Scaffold(
            containerColor = MaterialTheme.colorScheme.surface
        ) { padding ->
            MainScreenBody(
                padding,
                billingState,
                navController,
                profile,
                settings,
                dialogState,
                showSheet,
                uiState
            )
        }
        // The sheet and dialog flags are lifted here. MainScreenBody gets the dialog holder itself
        // and can open a dialog, while LookupOverlay gets the current value plus a callback
        // that clears it to null.
        LookupOverlay(
            showSheet.value,
            dialogState.value,
            { showSheet.value = it },
            { route -> navController.navigate(route) },
            { dialogState.value = null }
        )
    }
}

/**
 * Header row whose left block takes all width the icon buttons leave over; when value is true the
 * upgrade button is omitted, so three icon buttons show instead of four.
 */
@Composable
fun showWubiLookupCard(
    profile: UserProfile?,
    value: Boolean,
    onProfileClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onHelpClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    Row(
        Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets this block shrink first on narrow screens, and maxLines = 1 on both
        // texts keeps the header at one row height.
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            Surface(
                Modifier.size(44.dp),
                shape = MaterialTheme.shapes.large,
                color = MaterialTheme.colorScheme.primary,
                tonalElevation = 2.dp
            ) {
                AppLogoMark()
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(
                    LocalizedText.get("五笔查", "Wubi Lookup"),
                    fontWeight = FontWeight.ExtraBold,
                    maxLines = 1,
                    style = MaterialTheme.typography.headlineSmall
                )
                Text(
                    "查询、拆字、练习一处完成",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
        IconButton(onClick = onProfileClick) {
            ProfileAvatar(profile)
        }
        // The upgrade entry appears only while value is false.
        if (!value) {
            IconButton(onClick = onUpgradeClick) {
                UpgradeIcon()
            }
        }
        IconButton(onClick = onHelpClick) {
            HelpIcon()
        }
        IconButton(onClick = onSettingsClick) {
            SettingsIcon()
        }
    }
}

/**
 * Wraps the stats content in a full-width surface whose outline border is drawn at 40 percent
 * alpha.
 */
@Composable
fun showCardBackground(stats: LearningStats) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
    ) {
        LearningStatsContent(stats)
    }
}

/**
 * Entry tile with a fixed height of 82dp, clickable over its whole surface; the icon is
 * decorative, so its contentDescription is null.
 */
@Composable
fun showLookupEntryButton(
    modifier: Modifier,
    icon: ImageVector,
    title: String,
    subtitle: String,
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Unit
) {
    Surface(
        modifier.height(82.dp).clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = containerColor
    ) {
        Column {
            Icon(icon, contentDescription = null, tint = contentColor)
            Text(title, color = contentColor)
            Text(subtitle, color = contentColor)
        }
    }
}

/**
 * The card itself is not clickable; onClick is only forwarded to LearningStatsSummary, which
 * decides where the tap lands.
 */
@Composable
fun showActionButton(stats: LearningStats, onClick: () -> Unit) {
    Card(
        Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        LearningStatsSummary(stats, onClick)
    }
}

/**
 * The caller's modifier is applied first and then extended with full width and the click handler,
 * so caller padding sits outside the clickable area.
 */
@Composable
fun showSettingsRow(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Surface(
        modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.secondaryContainer
    ) {
        SettingsRowContent()
    }
}

/**
 * Three columns: a 72dp label, a bar that takes the rest and a 42dp value text. On a 360dp row,
 * for example, the bar gets 360 - 72 - 42 = 246dp. progress is read lazily through the lambda and,
 * as LinearProgressIndicator expects, is a fraction from 0 to 1.
 */
@Composable
fun showWeightedLabel(text: String, progress: Float, subtitle: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text,
            Modifier.width(72.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.weight(1f).height(8.dp)
        )
        Text(
            subtitle,
            Modifier.width(42.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Two rows of two tiles, where weight(1f) splits each row evenly after the 10dp gap; a 300dp row
 * gives (300 - 10) / 2 = 145dp per tile.
 */
@Composable
fun showLookupMethodList(onNavigate: (String) -> Unit, onRadical: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Sends the route "pinyin_list" through onNavigate.
            showLookupEntryButton(
                Modifier.weight(1f),
                b8_2.e().vector,
                LocalizedText.get("拼音查询", "Lookup by pinyin"),
                "按读音找字",
                MaterialTheme.colorScheme.tertiaryContainer,
                MaterialTheme.colorScheme.onTertiaryContainer
            ) { onNavigate("pinyin_list") }
            // Unlike the other three tiles, this one goes through onRadical with "radical_list",
            // so the caller can handle it differently from plain navigation.
            showLookupEntryButton(
                Modifier.weight(1f),
                y6_2.a().vector,
                LocalizedText.get("字根查询", "Lookup by radical"),
                "按键位找字根",
                MaterialTheme.colorScheme.secondaryContainer,
                MaterialTheme.colorScheme.onSecondaryContainer
            ) { onRadical("radical_list") }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Sends "bushou_list" through onNavigate; its title and subtitle are fixed strings
            // rather than LocalizedText lookups.
            showLookupEntryButton(
                Modifier.weight(1f),
                r6_2.b().vector,
                "部首 / 笔画",
                "传统查字入口",
                MaterialTheme.colorScheme.surfaceContainerHigh,
                MaterialTheme.colorScheme.onSurface
            ) { onNavigate("bushou_list") }
            // Sends "shortcode" through onNavigate.
            showLookupEntryButton(
                Modifier.weight(1f),
                q6_2.b().vector,
                LocalizedText.get("简码查询", "Short-code lookup"),
                "一级到三级简码",
                MaterialTheme.colorScheme.errorContainer,
                MaterialTheme.colorScheme.onErrorContainer
            ) { onNavigate("shortcode") }
        }
    }
}

/**
 * The card is clickable as a whole and also passes the same onClick to its content, so a tap on
 * the card or on the content's own control can run it.
 */
@Composable
fun showTitledActions(
    title: String,
    onClick: () -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit
) {
    Card(
        Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        TitledActionsContent(title, onClick, onPrimaryAction, onSecondaryAction)
    }
}

/**
 * Section header: SpaceBetween pushes the title to the start and the optional text button to the
 * end of the row.
 */
@Composable
fun showStatusMessage(title: String, message: String? = null, onClick: (() -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().padding(top = 18.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, fontWeight = FontWeight.ExtraBold, style = MaterialTheme.typography.titleMedium)
        // The action is only shown when both its label and its handler are given
        if (message != null && onClick != null) {
            TextButton(onClick = onClick) {
                Text(message)
            }
        }
    }
}
