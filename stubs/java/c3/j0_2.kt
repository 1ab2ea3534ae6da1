/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name. */
package c3

import androidx.compose.ui.graphics.Outline

class j0_2(outline: Outline) : d0_2(outline)
