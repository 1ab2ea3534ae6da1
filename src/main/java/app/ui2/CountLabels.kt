/*
 * Shows a list's count line in onSurfaceVariant colour and labelMedium type, with 4 dp above and
 * below.
 */
@file:JvmName("CountLabelComposables")

package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core3.LocalizedText

/** How many entries a list shows. */
@Composable
fun ShownCountLabel(count: Int) {
    // The count is put into both texts, and LocalizedText.get returns one of them; a count of 12
    // gives "共 12 个" or "12 shown".
    Text(
        LocalizedText.get("共 $count 个", "$count shown"),
        Modifier.padding(vertical = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium
    )
}
