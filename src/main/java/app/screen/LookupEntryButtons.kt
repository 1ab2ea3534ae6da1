@file:JvmName("LookupEntryButtons")

package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * [showLookupEntryButton] for Java callers, which hold its colours as packed longs (a function
 * with Color parameters gets a mangled name that Java cannot call).
 */
@Composable
fun showLookupEntryButton(
    modifier: Modifier,
    icon: ImageVector,
    title: String,
    subtitle: String,
    containerColor: Long,
    contentColor: Long,
    onClick: () -> Unit
) {
    showLookupEntryButton(modifier, icon, title, subtitle, Color(containerColor.toULong()), Color(contentColor.toULong()), onClick)
}
