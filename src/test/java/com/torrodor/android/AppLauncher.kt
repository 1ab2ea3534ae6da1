package com.torrodor.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import android.view.Window
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import java.io.File
import java.util.Collections
import java.util.WeakHashMap
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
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
 * clicks the node with the label given or types a text (type:TEXT) into the focused text field;
 * launch.text starts the text-selection activity with that text; launch.shot names the PNG
 * (target/launch.png unless given).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class AppLauncher {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The compositions of the started activity: the runtime adds them to this set (the inspector's tag). */
    private val compositions: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())

    @Test
    fun launch() {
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
            rule.runOnUiThread { controller.navigate(route) }
            rule.waitForIdle()
        }
        System.getProperty("launch.steps").orEmpty().split(';').filter { it.isNotBlank() }.forEach { step ->
            if (step.startsWith("type:")) type(step.removePrefix("type:")) else click(step.trim())
            rule.waitForIdle()
        }
        show()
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
            rule.waitForIdle()
        }
        println("started ${type.simpleName}")
        return controller.get()
    }

    private fun find(groups: Iterable<CompositionGroup>): NavController? {
        for (group in groups) {
            group.data.firstOrNull { it is NavController }?.let { return it as NavController }
            find(group.compositionGroups)?.let { return it }
        }
        return null
    }

    private fun click(label: String) {
        println("> click $label")
        val named = hasText(label) or hasContentDescription(label)
        val candidates = listOf(
            named and hasClickAction(),
            hasText(label, substring = true) and hasClickAction(),
            named,
        )
        val matcher = candidates.firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() }
            ?: error("nothing labelled \"$label\" on the screen")
        rule.onAllNodes(matcher)[0].performClick()
    }

    private fun type(text: String) {
        println("> type $text")
        val field: SemanticsNodeInteraction =
            listOf(hasSetTextAction() and isFocused(), hasSetTextAction())
                .firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() }
                ?.let { rule.onAllNodes(it)[0] }
                ?: error("no text field on the screen")
        if (field.fetchSemanticsNode().config.contains(SemanticsActions.RequestFocus)) {
            field.performSemanticsAction(SemanticsActions.RequestFocus)
        }
        field.performTextInput(text)
    }

    /** Prints each root's nodes: texts, text fields and what can be clicked, indented by depth. */
    private fun show() {
        rule.waitForIdle()
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEachIndexed { i, root ->
            println("-- screen${if (i > 0) " (window ${i + 1})" else ""}")
            print(root, 0)
        }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val config = node.config
        val texts = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        val label = (texts + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
            .filter { it.isNotBlank() }.joinToString(" / ")
        val editable = config.getOrNull(SemanticsProperties.EditableText)
        val line = when {
            editable != null -> "[field] \"$editable\"" + if (label.isNotEmpty()) " ($label)" else ""
            config.contains(SemanticsActions.OnClick) ->
                "[${config.getOrNull(SemanticsProperties.Role) ?: "click"}] $label" +
                    if (config.getOrNull(SemanticsProperties.Selected) == true) " (selected)" else ""
            label.isNotEmpty() -> label
            else -> null
        }
        if (line != null) println("  ".repeat(depth + 1) + line)
        node.children.forEach { print(it, if (line != null) depth + 1 else depth) }
    }

    /** Draws the activity's window, and each dialog shown over it, into PNGs (Robolectric's native graphics give real pixels). */
    private fun shoot(window: Window, file: File) {
        rule.waitForIdle()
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
