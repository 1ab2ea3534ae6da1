/*
 * Draws three learn-tab blocks with Material 3 Compose: a progress card with two shortcut buttons,
 * and two titled lists of entries. Section puts EntryRows in an outlined card. Each row's Open
 * button, like the progress card's buttons, builds an OptionCallbackAction from the navigate
 * callback and a branch number and calls a() on it when tapped. The JvmName annotation compiles
 * the public functions into a class named LearnSections, which is how LearnComposables calls them.
 * None of these composables holds state.
 */
@file:JvmName("LearnSections")

package app.learn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.OptionCallbackAction
import app.core3.LocalizedText

/**
 * The learn tab's three sections that ScreenLambda kind 9 draws around the material cards. Each
 * is given only the tab's navigate callback, and OptionCallbackAction's route branches that no
 * other caller sends are theirs: "materials" (9) and "radical_list" (10) start the learning
 * path, the radical and bushou tables (3, 4) are the practice lists, pinyin and short codes
 * (2, 5) the reference lists.
 */
private class Entry(val title: String, val subtitle: String, val branch: Int)

@Composable
private fun EntryRow(entry: Entry, onNavigate: te.e_2) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // weight(1f) gives the text column all the width the button does not take, so long
        // subtitles wrap instead of pushing the button out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(entry.title, style = MaterialTheme.typography.bodyLarge)
            Text(entry.subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // A new OptionCallbackAction is made on each tap, carrying this entry's branch number.
        TextButton(onClick = { OptionCallbackAction(onNavigate, entry.branch).a() }) {
            Text(LocalizedText.pick("\u6253\u5f00", "Open"))
        }
    }
}

@Composable
private fun Section(title: String, entries: List<Entry>, onNavigate: te.e_2) {
    Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(bottom = 8.dp))
    OutlinedCard(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // Rows are drawn in list order with no keys, so the order of the entries in the
            // callers is the order on screen.
            entries.forEach { EntryRow(it, onNavigate) }
        }
    }
}

@Composable
fun LearnProgressCard(onNavigate: te.e_2) {
    // The primaryContainer colour sets this card apart from the outlined section cards, and the 18
    // dp bottom padding spaces it from what follows.
    Card(
        modifier = Modifier.fillMaxWidth().padding(bottom = 18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(LocalizedText.pick("\u5b66\u4e60\u8fdb\u5ea6", "Your progress"), style = MaterialTheme.typography.titleMedium)
            Text(
                LocalizedText.pick("\u4ece\u5b57\u6839\u5f00\u59cb\uff0c\u518d\u9605\u8bfb\u5b66\u4e60\u8d44\u6599", "Start with the radicals, then read the materials"),
                style = MaterialTheme.typography.bodyMedium,
            )
            Row {
                TextButton(onClick = { OptionCallbackAction(onNavigate, 10).a() }) {
                    Text(LocalizedText.pick("\u5b57\u6839", "Radicals"))
                }
                TextButton(onClick = { OptionCallbackAction(onNavigate, 9).a() }) {
                    Text(LocalizedText.pick("\u5168\u90e8\u8d44\u6599", "All materials"))
                }
            }
        }
    }
}

@Composable
fun PracticeSection(onNavigate: te.e_2) {
    // The list is built again on each recomposition; titles and branches are fixed here, so
    // changing a branch number changes where that row's Open button leads.
    Section(
        LocalizedText.pick("\u7ec3\u4e60", "Practice"),
        listOf(
            Entry(LocalizedText.pick("\u5b57\u6839\u8868", "Radical table"), LocalizedText.pick("\u6309\u952e\u4f4d\u719f\u6089\u5b57\u6839", "Radicals by key"), 3),
            Entry(LocalizedText.pick("\u90e8\u9996\u8868", "Bushou table"), LocalizedText.pick("\u6309\u90e8\u9996\u67e5\u5b57", "Characters by bushou"), 4),
        ),
        onNavigate,
    )
}

@Composable
fun ResourceSection(onNavigate: te.e_2) {
    Section(
        LocalizedText.pick("\u8d44\u6e90", "Resources"),
        listOf(
            Entry(LocalizedText.pick("\u62fc\u97f3\u8868", "Pinyin list"), LocalizedText.pick("\u6309\u62fc\u97f3\u67e5\u5b57", "Characters by pinyin"), 2),
            Entry(LocalizedText.pick("\u7b80\u7801\u8868", "Short codes"), LocalizedText.pick("\u4e00\u4e8c\u4e09\u7ea7\u7b80\u7801", "Short codes of each level"), 5),
        ),
        onNavigate,
    )
}
