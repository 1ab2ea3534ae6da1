package app.processtext

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The process-text screen's top bar actions (app.sync.RadicalScreenLambda 11): the "more" button
 * (g4.y 25) opens a menu whose one item (g4.y 26) closes it and runs [onAction], which opens the
 * app. [menuState] holds whether the menu is open.
 */
class ProcessTextCallback(
    @JvmField val menuState: runtime.MutableState,
    @JvmField val onAction: functions.Function0,
) : te.h_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = {
            Box {
                IconButton(onClick = { menuState.value = true }) {
                    g4.y(25).i(h2.s_2.of(currentComposer), 0)
                }
                DropdownMenu(expanded = menuState.value == true, onDismissRequest = { menuState.value = false }) {
                    DropdownMenuItem(
                        text = { g4.y(26).i(h2.s_2.of(currentComposer), 0) },
                        onClick = {
                            menuState.value = false
                            onAction.invoke()
                        },
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(h2.s_2.real(p2), (p3 as Int?) ?: 0)
        return fe.y.a
    }
}
