package app.codeinput

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core3.LocalizedText

// The drawings of the test pages' fixed slots (PracticeSlot) and the small pieces the test pages
// name that no other code of the app holds.

/** A slot's content: its text, a back arrow, a delete icon, an empty key box or a small badge. */
@Composable
fun SlotContent(kind: Int, text: String?) {
    when (kind) {
        PracticeSlot.BACK -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.of("返回", "Back"))
        PracticeSlot.DELETE -> Icon(Icons.Filled.Delete, contentDescription = text)
        PracticeSlot.BLANK -> Box(Modifier.size(28.dp))
        PracticeSlot.BADGE -> Text(
            text ?: "",
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
        )
        else -> Text(text ?: "")
    }
}

/** A top bar's back arrow: leaves the page. */
@Composable
fun BackIconButton(navController: g6.a0_2) {
    androidx.compose.material3.IconButton(onClick = { navController.d() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.of("返回", "Back"))
    }
}

/**
 * A page's closing message: its icon, title and subtitle, the time it took (when above 0) and a
 * button back.
 */
@Composable
fun MessageCard(icon: i3.f_2, title: String, subtitle: String, timeMillis: Long, onBack: () -> Unit) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon.real(), contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        if (timeMillis > 0) {
            val seconds = timeMillis / 1000
            Text(
                LocalizedText.of("用时 ", "Time ") + "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        androidx.compose.material3.Button(onClick = onBack) { Text(LocalizedText.of("返回", "Back")) }
    }
}
