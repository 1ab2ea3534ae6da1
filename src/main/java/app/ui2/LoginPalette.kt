package app.ui2

import androidx.compose.ui.graphics.Color

// The sign-in page's fixed colours (packed), which it mixes with the theme's: the card surface,
// the field surface, the focused field on a dark page, and the divider.

/** The card surface. */
@JvmField
val J: Long = Color(0xFFFFFFFF).value.toLong()

/** A field's surface (also the Google button's). */
@JvmField
val I: Long = Color(0xFFF4F5F7).value.toLong()

/** A focused field's surface on a dark page. */
@JvmField
val F: Long = Color(0xFFE8EBF0).value.toLong()

/** The divider. */
@JvmField
val B: Long = Color(0xFFE1E4EA).value.toLong()
