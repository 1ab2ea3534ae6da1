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
