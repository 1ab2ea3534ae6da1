/** Helper of the Material 3 stand-ins: real Material values whose constructors and functions Kotlin mangles (Color and Dp parameters). */
@file:JvmName("Material")

package composebridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

/** The colour scheme that holds where no theme set one. */
fun defaultColorScheme(): ColorScheme = lightColorScheme()

/** The shapes that hold where no theme set them. */
fun defaultShapes(): Shapes = Shapes()

/** The typography that holds where no theme set one. */
fun defaultTypography(): Typography = Typography()

/** A colour as the app's code holds it: the packed value. */
fun packed(color: Color): Long = color.value.toLong()

/** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
fun iconButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
    IconButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

/** The four paddings of real padding values in dp (start, top, end, bottom, left to right). */
fun paddings(padding: PaddingValues): FloatArray = floatArrayOf(
    padding.calculateLeftPadding(LayoutDirection.Ltr).value, padding.calculateTopPadding().value,
    padding.calculateRightPadding(LayoutDirection.Ltr).value, padding.calculateBottomPadding().value
)
