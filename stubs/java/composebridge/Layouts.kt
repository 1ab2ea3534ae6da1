/** Helper of the Compose foundation stand-ins: the real layout modifiers whose JVM names Kotlin mangles (Dp parameters). */
@file:JvmName("Layouts")

package composebridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A Dp argument that the caller left at its default (bit [bit] of [defaults]) becomes [default]. */
private fun dp(value: Float, defaults: Int, bit: Int, default: Dp): Dp = if (defaults and (1 shl bit) != 0) default else value.dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/**
 * A set bit of defaults (bit 0 horizontal, bit 1 vertical) replaces the passed float with 0.dp,
 * where the library takes Dp arguments with Kotlin defaults; defaults 2 with 8f and 5f gives
 * padding(8.dp, 0.dp).
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(dp(horizontal, defaults, 0, 0.dp), dp(vertical, defaults, 1, 0.dp))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(dp(start, defaults, 0, 0.dp), dp(top, defaults, 1, 0.dp), dp(end, defaults, 2, 0.dp), dp(bottom, defaults, 3, 0.dp))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/**
 * Bits 0 and 1 of defaults leave min and max at Dp.Unspecified whatever float is passed; defaults
 * 1 with 0f and 200f gives widthIn(Unspecified, 200.dp).
 */
fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.widthIn(dp(min, defaults, 0, Dp.Unspecified), dp(max, defaults, 1, Dp.Unspecified))

fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.heightIn(dp(min, defaults, 0, Dp.Unspecified), dp(max, defaults, 1, Dp.Unspecified))

fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
    modifier.sizeIn(
        dp(minWidth, defaults, 0, Dp.Unspecified), dp(minHeight, defaults, 1, Dp.Unspecified),
        dp(maxWidth, defaults, 2, Dp.Unspecified), dp(maxHeight, defaults, 3, Dp.Unspecified)
    )

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
    modifier.defaultMinSize(dp(minWidth, defaults, 0, Dp.Unspecified), dp(minHeight, defaults, 1, Dp.Unspecified))

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value
