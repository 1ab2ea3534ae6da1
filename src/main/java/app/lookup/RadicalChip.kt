@file:JvmName("RadicalChipKt")

package app.lookup

import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.data.model.Radical
import app.ui2.RadicalImage

/** A radical as a chip (drawn from its character's outline where it has one); a click hands it on. */
@Composable
fun RadicalChip(radical: Radical, modifier: Modifier?, onClick: () -> Unit) {
    AssistChip(
        onClick = onClick,
        label = { RadicalImage(radical, null, 24f, MaterialTheme.colorScheme.onSurface.value.toLong(), Color.Transparent.value.toLong()) },
        modifier = modifier ?: Modifier,
    )
}
