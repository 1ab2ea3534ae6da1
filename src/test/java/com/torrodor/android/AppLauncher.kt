package com.torrodor.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.Window
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.toSize
import androidx.navigation.NavController
import java.io.File
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.math.abs
import kotlin.math.sign
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app under Robolectric as Android starts it (WBCApplication, then MainActivity, or
 * ProcessTextWubiActivity with a selected text), prints what the screen shows (its texts and the
 * labels of what can be clicked) and saves a screenshot. Not one of the tests: run it by name,
 *
 *     mvn -q test -Dtest=AppLauncher [-Dlaunch.route=ROUTE] [-Dlaunch.steps='LABEL;type:TEXT;...']
 *     mvn -q test -Dtest=AppLauncher -Dlaunch.text=TEXT
 *
 * launch.route opens a route of the navigation graph after the start; launch.steps, in order,
 * clicks the node with the label given (taps its centre if it has no click action) or types a
 * text (type:TEXT) into the focused text field; launch.text starts the text-selection activity
 * with that text; launch.shot names the PNG (target/launch.png unless given).
 *
 * No compose test rule: the app's windows compose with their own recomposers on the main thread,
 * as on a device; the launcher reads their semantics, acts through the nodes' semantics actions (or
 * a tap) and runs the main looper (the clock moving on, a frame each time it passes the next vsync)
 * until the app has settled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class AppLauncher {
    /** The compositions of the started activity: the runtime adds them to this set (the inspector's tag). */
    private val compositions: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())

    /** The compose views of the app's windows, in the order made (the activity's, then dialogs'). */
    private val roots = mutableListOf<ViewRootForTest>()

    @Test
    fun launch() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        // Frames come as the looper moves the clock on: a screen that keeps drawing (a timer, a
        // progress indicator) would otherwise move the clock itself from frame to frame, endlessly.
        ShadowChoreographer.setPaused(true)
        val text = System.getProperty("launch.text")
        val activity =
            if (text != null) {
                start(
                    "com.torrodor.android.ui.processtext.ProcessTextWubiActivity",
                    Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true),
                )
            } else {
                start("com.torrodor.android.MainActivity", Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
            }
        if (activity.isFinishing) {
            println("${activity.javaClass.simpleName} finished at its start")
            return
        }
        System.getProperty("launch.route")?.takeIf { it.isNotBlank() }?.let { route ->
            val controller = compositions.firstNotNullOfOrNull { find(it.compositionGroups) }
                ?: error("no navigation controller on the screen")
            println("> route $route")
            controller.navigate(route)
            settle()
        }
        System.getProperty("launch.steps").orEmpty().split(';').filter { it.isNotBlank() }.forEach { step ->
            if (step.startsWith("type:")) type(step.removePrefix("type:")) else click(step.trim())
            settle()
        }
        print(screen())
        shoot(activity.window, File(System.getProperty("launch.shot") ?: "target/launch.png"))
    }

    /** Creates the activity, lets the runtime report its compositions, and shows it. */
    private fun start(name: String, intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).create()
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
        if (content != null && content.childCount > 0) {
            content.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions)
        }
        if (!controller.get().isFinishing) {
            controller.start().postCreate(null).resume().visible()
            settle()
        }
        println("started ${type.simpleName}")
        return controller.get()
    }

    /**
     * Runs the main looper with the clock moving on a frame at a time (frames, delays), lays the
     * windows out as a frame's draw does on a device, and gives the background threads real time,
     * until the screen has stayed the same for a second with none of them at work (at most 30 s).
     */
    private fun settle() {
        val end = System.currentTimeMillis() + 30_000
        var last = ""
        var same = 0
        while (same < 10 && System.currentTimeMillis() < end) {
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay()) }
            shown().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(100)
            val now = screen()
            same = if (now == last && !busy()) same + 1 else 0
            last = now
        }
    }

    /** Whether a thread of the app's background pools (coroutines' workers, OkHttp's) is running now. */
    private fun busy() = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp"))
    }

    private fun find(groups: Iterable<CompositionGroup>): NavController? {
        for (group in groups) {
            group.data.firstOrNull { it is NavController }?.let { return it as NavController }
            find(group.compositionGroups)?.let { return it }
        }
        return null
    }

    /** The windows shown, the activity's first. */
    private fun shown() = roots.filter { it.view.isAttachedToWindow && it.view.isShown }

    /** The nodes of the windows shown, the topmost window's first, each with its window's root. */
    private fun nodes() =
        shown().reversed().flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).map { root to it } }

    private fun labels(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Clicks the node with this label (else one whose text holds it; a clickable one first in each
     * case), scrolled into view first, through its click action, else taps its centre.
     */
    private fun click(label: String) {
        println("> click $label")
        val all = nodes()
        fun match(test: (List<String>) -> Boolean) =
            all.firstOrNull { SemanticsActions.OnClick in it.second.config && test(labels(it.second)) } ?: all.firstOrNull { test(labels(it.second)) }
        val (root, node) = match { label in it } ?: match { it.any { text -> label in text } }
            ?: error("nothing labelled \"$label\" to click on the screen:\n${screen()}")
        scrollTo(node)
        if (SemanticsActions.OnClick in node.config) node.config[SemanticsActions.OnClick].action?.invoke() else tap(root, node)
    }

    /** Touches the node's centre as a finger does: a down and an up there, given to its window's root view. */
    private fun tap(root: ViewRootForTest, node: SemanticsNode) {
        val centre = node.boundsInWindow.center
        val downTime = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, centre.x, centre.y, 0)
            root.view.rootView.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Scrolls the node's nearest scrolling ancestor by the least that brings the node into its view. */
    private fun scrollTo(node: SemanticsNode) {
        val scroller = generateSequence(node.parent) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config } ?: return
        val view = scroller.boundsInRoot
        val target = Rect(node.positionInRoot, node.size.toSize())
        fun delta(a: Float, b: Float) = if (sign(a) == sign(b)) (if (abs(a) < abs(b)) a else b) else 0f
        val dx = delta(target.left - view.left, target.right - view.right)
        val dy = delta(target.top - view.top, target.bottom - view.bottom)
        if (dx != 0f || dy != 0f) {
            scroller.config[SemanticsActions.ScrollBy].action?.invoke(dx, dy)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Types into the focused text field, else the first. */
    private fun type(text: String) {
        println("> type $text")
        val fields = nodes().map { it.second }.filter { SemanticsActions.SetText in it.config }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: fields.firstOrNull() ?: error("no text field on the screen:\n${screen()}")
        scrollTo(field)
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        val insert = field.config.getOrNull(SemanticsActions.InsertTextAtCursor)?.action
        if (insert != null) {
            insert(AnnotatedString(text))
        } else {
            val current = field.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
            field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(current + text))
        }
    }

    /** Each shown window's nodes: texts, text fields and what can be clicked, indented by depth. */
    private fun screen() = buildString {
        shown().forEachIndexed { i, root ->
            appendLine("-- screen${if (i > 0) " (window ${i + 1})" else ""}")
            describe(root.semanticsOwner.rootSemanticsNode, 0)
        }
    }

    private fun StringBuilder.describe(node: SemanticsNode, depth: Int) {
        val config = node.config
        val label = labels(node).filter { it.isNotBlank() }.joinToString(" / ")
        val editable = config.getOrNull(SemanticsProperties.EditableText)
        val line = when {
            editable != null -> "[field] \"$editable\"" + if (label.isNotEmpty()) " ($label)" else ""
            config.contains(SemanticsActions.OnClick) ->
                "[${config.getOrNull(SemanticsProperties.Role) ?: "click"}] $label" +
                    if (config.getOrNull(SemanticsProperties.Selected) == true ||
                        config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On) " (selected)" else ""
            label.isNotEmpty() -> label
            else -> null
        }
        if (line != null) appendLine("  ".repeat(depth + 1) + line)
        node.children.forEach { describe(it, if (line != null) depth + 1 else depth) }
    }

    /** Draws the activity's window, and each dialog shown over it, into PNGs (Robolectric's native graphics give real pixels). */
    private fun shoot(window: Window, file: File) {
        if (System.getProperty("robolectric.graphicsMode") == "LEGACY") return println("no screenshot (legacy graphics)")
        val windows = listOf(window) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window }
        file.absoluteFile.parentFile.mkdirs()
        windows.forEachIndexed { i, shown ->
            val view = shown.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val out = if (i == 0) file else File(file.path.removeSuffix(".png") + "-${i + 1}.png")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot ${out.path} (${bitmap.width}x${bitmap.height})")
        }
    }
}
