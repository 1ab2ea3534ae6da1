@file:JvmName("CropImageEditors")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.core3.LocalizedText
import h2.x0_2

/**
 * The photo crop screen (RadicalScreenLambda 5 restarts it): the bitmap fitted into the page under a
 * crop box that a drag moves, or resizes from its bottom-right handle; back and confirm in the top
 * bar. The box's edges are fractions of the bitmap. It is built from the crop pieces: the fit is a
 * DraftState, LoginActions 0 picks the drag mode at a press, CropOverlayDrawer draws the box and
 * SignInAction 0 cuts the bitmap and hands it to onCropped.
 */
@Composable
fun CropImageEditor(bitmap: Bitmap, onBack: () -> Unit, onCropped: (Bitmap) -> Unit) {
    val left = remember { x0_2.of(mutableStateOf<Any?>(0.1f)) }
    val top = remember { x0_2.of(mutableStateOf<Any?>(0.1f)) }
    val right = remember { x0_2.of(mutableStateOf<Any?>(0.9f)) }
    val bottom = remember { x0_2.of(mutableStateOf<Any?>(0.9f)) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LocalizedText.of("框选要识别的文字", "Crop text to recognize")) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.of("返回", "Back"))
                    }
                },
                actions = {
                    TextButton(onClick = {
                        val callback = functions.ComposeFunction1 { cropped -> onCropped(cropped as Bitmap) }
                        SignInAction(bitmap, left, top, right, bottom, callback, 0).invoke()
                    }) {
                        Text(LocalizedText.of("确定", "Done"))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).background(MaterialTheme.colorScheme.background)) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                CropBox(bitmap, left, top, right, bottom)
            }
            Text(
                LocalizedText.of("拖动框体移动选区，拖右下角白点调整大小", "Drag the box to move; drag the corner handle to resize"),
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The fitted bitmap and the crop box over it. */
@Composable
private fun CropBox(bitmap: Bitmap, left: x0_2, top: x0_2, right: x0_2, bottom: x0_2) {
    val density = LocalDensity.current
    val handleSize = with(density) { 28.dp.toPx() }
    val strokeWidth = with(density) { 2.dp.toPx() }
    val dotRadius = with(density) { 4.dp.toPx() }
    val color = MaterialTheme.colorScheme.primary.value.toLong()
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val widthPx = constraints.maxWidth.toFloat()
        val heightPx = if (constraints.hasBoundedHeight) constraints.maxHeight.toFloat() else Float.POSITIVE_INFINITY
        // The bitmap is fitted into the box and centred, as the Image below draws it.
        val layout = remember(widthPx, heightPx, bitmap.width, bitmap.height) {
            val scale = minOf(widthPx / bitmap.width, heightPx / bitmap.height)
            DraftState((widthPx - bitmap.width * scale) / 2f, (heightPx - bitmap.height * scale) / 2f, scale,
                bitmap.width.toFloat(), bitmap.height.toFloat())
        }
        // The drag handler reads the fit and the handle size through states, so it sees their latest values.
        val layoutState = remember(layout) { x0_2.of(mutableStateOf<Any?>(layout)) }
        val handleState = remember(handleSize) { x0_2.of(mutableStateOf<Any?>(handleSize)) }
        val mode = remember { x0_2.of(mutableStateOf<Any?>(DragMode.None)) }
        val image = remember(bitmap) { bitmap.asImageBitmap() }
        Image(image, contentDescription = null, modifier = Modifier.fillMaxSize(), alignment = Alignment.Center,
            contentScale = ContentScale.Fit)
        Canvas(
            Modifier.fillMaxSize().pointerInput(layoutState, handleState) {
                detectDragGestures(
                    onDragStart = { position ->
                        LoginActions(right, bottom, left, top, layoutState, handleState, mode).invoke(b3.b_2.of(position))
                    },
                    onDragEnd = { mode.value = DragMode.None },
                    onDragCancel = { mode.value = DragMode.None },
                    onDrag = { change, amount ->
                        change.consume()
                        drag(mode.value as DragMode, layoutState.value as DraftState, amount.x, amount.y, left, top, right, bottom)
                    },
                )
            },
        ) {
            CropOverlayDrawer(layout, strokeWidth, handleSize, color, dotRadius, left, top, right, bottom).g(e3.d_2.of(this))
        }
    }
}

/** The smallest box side, as a fraction of the bitmap. */
private const val MIN_SIZE = 0.04f

/** Moves the box (kept inside the bitmap at its size) or moves its bottom-right corner (kept inside, at least MIN_SIZE). */
private fun drag(mode: DragMode, layout: DraftState, x: Float, y: Float, left: x0_2, top: x0_2, right: x0_2, bottom: x0_2) {
    val dx = x / layout.scale / layout.width
    val dy = y / layout.scale / layout.height
    val l = left.value as Float
    val t = top.value as Float
    val r = right.value as Float
    val b = bottom.value as Float
    when (mode) {
        DragMode.None -> Unit
        DragMode.Move -> {
            val width = r - l
            val height = b - t
            val newLeft = (l + dx).coerceIn(0f, 1f - width)
            val newTop = (t + dy).coerceIn(0f, 1f - height)
            left.value = newLeft
            right.value = newLeft + width
            top.value = newTop
            bottom.value = newTop + height
        }
        DragMode.ResizeBr -> {
            right.value = (r + dx).coerceIn(l + MIN_SIZE, 1f)
            bottom.value = (b + dy).coerceIn(t + MIN_SIZE, 1f)
        }
    }
}
