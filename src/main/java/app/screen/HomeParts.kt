/*
 * Turns the user's stored learning data into the home tab's stats and lays out the header and card
 * pieces that LookupScreens.kt places. MainViewModel combines four repository flows, runs each
 * combined emission through learningStats and holds the result as a StateFlow of LookupState.
 * MainViewModelFactory is what builds it for a ViewModelProvider. The composables are plain
 * layouts: texts go through LocalizedText.get with a Chinese and an English form, and the header
 * icons and lookup card buttons are drawn by running a ScreenLambda of a fixed kind with the
 * current composer.
 */
package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.billing.WubiRepository
import app.core3.LocalizedText
import app.data.UserDataRepository
import app.data.model.LearningStats
import app.data.model.TestRecord
import app.data.model.UserProfile
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

// The home tab's own pieces that LookupScreens.kt names: its view model (the learning stats the
// "today" cards show), the header's logo, avatar and icons, and the contents of its cards.

/** The home tab's state: the learning stats. */
class LookupState(@JvmField val stats: LearningStats)

/** The Wubi keys: 25 letters (A to Y) carry roots and level-1 short codes. */
private const val KEY_COUNT = 25f

/** The learning stats from the stored sets and test records, kept up to date. */
fun learningStats(learned: Set<*>, records: List<*>, viewedKeys: Set<*>, shortCodes: Set<*>): LearningStats {
    // Elements of records that are not TestRecord are dropped, so completedTestCount counts only
    // real test records, including ones with no questions.
    val tests = records.filterIsInstance<TestRecord>()
    // Tests with zero questions are left out of the accuracy so the percentage never divides by
    // zero.
    val answered = tests.filter { it.totalQuestions > 0 }
    // Each test's percentage uses integer division before averaging, and toInt truncates the mean.
    // For example, tests of 7/9 and 3/4 give 77 and 75, which average to 76.0 and then 76. With no
    // answered test the accuracy is null rather than 0, so the summary card leaves the accuracy
    // text out.
    val accuracy = if (answered.isEmpty()) null else answered.map { it.correctAnswers * 100 / it.totalQuestions }.average().toInt()
    // The key progress values are fractions of the 25 keys. For example, 10 viewed keys give 10 /
    // 25f = 0.4. They stay within 0 to 1 only while each set holds at most 25 entries.
    return LearningStats(learned.size, tests.size, accuracy, viewedKeys.size / KEY_COUNT, shortCodes.size / KEY_COUNT)
}

/** The home tab's view model: the learning stats from the user's data. */
class MainViewModel(private val preferences: UserDataRepository, @JvmField val wubiRepository: WubiRepository) : ViewModel() {
    /**
     * combine emits only after all four flows have a value, and it emits again whenever any one of
     * them changes, so the stats follow every store update.
     */
    val uiState: StateFlow<LookupState> = combine(
        preferences.learnedHanzi, preferences.testRecords, preferences.viewedRadicalKeys, preferences.learnedJianmaCodes
    ) { learned, records, viewedKeys, shortCodes ->
        LookupState(learningStats(learned as Set<*>, records as List<*>, viewedKeys as Set<*>, shortCodes as Set<*>))
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly,
        LookupState(learningStats(
            preferences.learnedHanzi.value as Set<*>, preferences.testRecords.value as List<*>,
            preferences.viewedRadicalKeys.value as Set<*>, preferences.learnedJianmaCodes.value as Set<*>
        ))
    )
}

class MainViewModelFactory(private val preferences: UserDataRepository, private val wubiRepository: WubiRepository) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype of MainViewModel. Any other
        // class falls through to the exception.
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(preferences, wubiRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

/** The app's mark in the header's logo tile. */
@Composable
fun AppLogoMark() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("五", color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.ExtraBold, style = MaterialTheme.typography.titleLarge)
    }
}

/** The signed-in user's initial in a circle, or a plain circle with "我" when signed out. */
@Composable
fun ProfileAvatar(profile: UserProfile?) {
    // A blank nickname is ignored in favour of the username. For example, nickname " " with
    // username "wubi" shows "W". With no profile, or no nickname and no username, the circle shows
    // "我".
    val name = profile?.nickname?.takeIf { it.isNotBlank() } ?: profile?.username
    Box(
        Modifier.size(32.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            name?.take(1)?.uppercase() ?: "我",
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/** The header's membership, favorites and settings icons (ScreenLambda kinds 0 to 2). */
@Composable
fun UpgradeIcon() {
    // Each of the three icons builds a new ScreenLambda of its kind on every composition and runs
    // it right away with the current composer and a changed value of 0.
    ScreenLambda(0, 0.toByte()).i(h2.s_2.of(currentComposer), 0)
}

@Composable
fun HelpIcon() {
    ScreenLambda(1, 0.toByte()).i(h2.s_2.of(currentComposer), 0)
}

@Composable
fun SettingsIcon() {
    ScreenLambda(2, 0.toByte()).i(h2.s_2.of(currentComposer), 0)
}

/** The learning progress card's content (ProgressSummaryContent). */
@Composable
fun LearningStatsContent(stats: LearningStats) {
    // The progress card's content is drawn by running a ProgressSummaryContent built from the
    // stats with the current composer, the same way as the icons.
    ProgressSummaryContent(stats).i(h2.s_2.of(currentComposer), 0)
}

/** The "continue" card: what was learned so far and the way on to the code input test. */
@Composable
fun LearningStatsSummary(stats: LearningStats, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The weighted column takes all width the button leaves, so the Continue button sits at
        // the row's end.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(LocalizedText.get("编码练习", "Code practice"), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            // The accuracy suffix becomes an empty string when no test was answered. For example,
            // 12 learned characters, 3 tests and 76 give "12 characters learned, 3 tests done,
            // average accuracy 76%".
            val accuracy = stats.averageAccuracyPercent?.let { LocalizedText.get("，平均正确率 $it%", ", average accuracy $it%") } ?: ""
            Text(
                LocalizedText.get("已学 ${stats.learnedCharacterCount} 字，完成 ${stats.completedTestCount} 次测试", "${stats.learnedCharacterCount} characters learned, ${stats.completedTestCount} tests done") + accuracy,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Button(onClick = onClick) {
            Text(LocalizedText.get("继续", "Continue"))
        }
    }
}

/** The membership banner's content. */
@Composable
fun SettingsRowContent() {
    // The weighted column pushes the "›" chevron to the row's right edge.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                LocalizedText.get("开通会员", "Get membership"),
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                LocalizedText.get("解锁字根表、拆字练习与复习", "Unlock the radical table, split practice and review"),
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Text("›", color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * The lookup card: the Wubi version over a search field ([onClick]) with the handwriting
 * ([onPrimaryAction]) and scan ([onSecondaryAction]) buttons (ScreenLambda kinds 3 and 4).
 */
@Composable
fun TitledActionsContent(title: String, onClick: () -> Unit, onPrimaryAction: () -> Unit, onSecondaryAction: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The search field is only a clickable Surface showing placeholder text: tapping it
            // calls onClick, and no text is typed here.
            Surface(
                Modifier.weight(1f).clickable(onClick = onClick),
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.surfaceContainerHigh
            ) {
                // maxLines = 1 keeps the placeholder on one line even though the weighted Surface
                // narrows beside the two buttons.
                Text(
                    LocalizedText.get("输入汉字、编码或拼音", "Type a character, code or pinyin"),
                    Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1
                )
            }
            Spacer(Modifier.width(8.dp))
            TextButton(onClick = onPrimaryAction) {
                // The handwriting and scan buttons draw their contents with ScreenLambda kinds 3
                // and 4, while the taps themselves go to onPrimaryAction and onSecondaryAction.
                ScreenLambda(3, 0.toByte()).i(h2.s_2.of(currentComposer), 0)
            }
            TextButton(onClick = onSecondaryAction) {
                ScreenLambda(4, 0.toByte()).i(h2.s_2.of(currentComposer), 0)
            }
        }
    }
}
