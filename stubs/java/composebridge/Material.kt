/** Helper of the Material 3 stand-ins: real Material values whose constructors and functions Kotlin mangles (Color and Dp parameters). */
@file:JvmName("Material")

package composebridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

/** LocalColorScheme as the app's colour scheme (d2.p1_2), computed from the real one where it is read. */
fun computedColorScheme(): ProvidableCompositionLocal<d2.p1_2> =
    compositionLocalWithComputedDefaultOf { d2.p1_2.of(MaterialLocals.colorScheme().currentValue as ColorScheme) }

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

/** The app's top app bar colours for real ones. */
fun appBarColors(colors: androidx.compose.material3.TopAppBarColors): app.account.AppBarColors = app.account.AppBarColors(
    packed(colors.containerColor), packed(colors.scrolledContainerColor), packed(colors.navigationIconContentColor),
    packed(colors.titleContentColor), packed(colors.actionIconContentColor), packed(colors.subtitleContentColor),
)
