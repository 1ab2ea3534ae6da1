@file:JvmName("StrokeGroupHeaderKt")

package app.quiz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core3.LocalizedText

/**
 * The header of a stroke-count group in a character list: the stroke count on a small card, and
 * how many characters the group holds (as the radical table draws its groups' headers).
 */
@Composable
fun StrokeGroupHeader(strokes: Int, count: Int) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Card(
            shape = MaterialTheme.shapes.medium,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        ) {
            Text(
                LocalizedText.get("$strokes 画", "$strokes strokes"),
                Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                style = MaterialTheme.typography.labelLarge,
            )
        }
        Text(LocalizedText.get("$count 个", "$count items"), style = MaterialTheme.typography.labelMedium)
    }
}
