package app.ui

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

/**
 * The theme's system-bar effect: the window's status bar takes [color] (a packed Compose colour) and
 * [lightStatusBars] sets whether its icons are drawn for a light background.
 */
class ViewEffect(private val view: View, private val color: Long, private val lightStatusBars: Boolean) : te.a_2 {
    override fun a(): Any {
        val window = (view.context as Activity).window
        @Suppress("DEPRECATION")
        window.statusBarColor = Color(color.toULong()).toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = lightStatusBars
        return Unit
    }
}
