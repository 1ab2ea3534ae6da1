/** Material 3's NavigationBarItem for the app's Java stand-ins (a RowScope extension, called here with the scope as an argument). */
@file:JvmName("NavigationBarItems")
package composebridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable

/** NavigationBarItem(selected, onClick, icon, label) in the row scope; the rest at their defaults */
@Composable
fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, label: (@Composable () -> Unit)?) {
    with(scope) { NavigationBarItem(selected = selected, onClick = onClick, icon = icon, label = label) }
}
