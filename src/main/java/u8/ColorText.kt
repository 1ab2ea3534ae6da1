@file:JvmName("ColorText")

package u8

import androidx.compose.ui.graphics.Color

/** Compose's text of a color value (Color.toString), for the outlined toString steps of a_2. */
fun of(color: Long): String = Color(color.toULong()).toString()
