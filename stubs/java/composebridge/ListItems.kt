/** Material 3's ListItem for the app's Java stand-ins (its Dp parameters as floats). */
@file:JvmName("ListItems")
package composebridge

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation) */
@Composable
fun listItem(
    headline: @Composable () -> Unit,
    modifier: Modifier?,
    supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    tonalElevation: Float,
    shadowElevation: Float,
) {
    ListItem(
        headlineContent = headline,
        modifier = modifier ?: Modifier,
        supportingContent = supporting,
        leadingContent = leading,
        trailingContent = trailing,
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}
