/*
 * Draws a top-bar overflow menu whose open state lives in the caller's showMenu; picking its one
 * item closes the menu and sets showClearDialog, leaving the caller to show the clear dialog.
 */
package app.processtext

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.core3.LocalizedText

/** The wrong book's top-bar actions (FieldsBody 1): the "more" icon opens a menu whose one item asks to clear the book. */
@Composable
fun WrongBookMenu(showMenu: h2.x0_2, showClearDialog: h2.x0_2) {
    IconButton(onClick = { showMenu.value = true }) {
        Icon(Icons.Filled.MoreVert, contentDescription = LocalizedText.get("更多", "More"))
    }
    // The comparison with true keeps the menu closed while showMenu holds null or any value other
    // than true.
    DropdownMenu(expanded = showMenu.value == true, onDismissRequest = { showMenu.value = false }) {
        // The menu is closed before the dialog flag is raised, so the two never show at once.
        DropdownMenuItem(
            text = { Text(LocalizedText.get("清空错字本", "Clear the wrong book")) },
            onClick = {
                showMenu.value = false
                showClearDialog.value = true
            },
        )
    }
}
