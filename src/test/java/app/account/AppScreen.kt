package app.account

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.navigation.NavController
import com.torrodor.android.MainActivity
import java.util.Collections
import java.util.WeakHashMap
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Starts MainActivity as Android starts it and finds the app's navigation controller on the screen
 * (the runtime reports its compositions to the inspector's tag), to open a route as the app does.
 */
class AppScreen(private val rule: ComposeTestRule) {
    private val compositions: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())
    lateinit var activity: ActivityController<MainActivity>

    fun start(): AppScreen {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).create()
        activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions)
        activity.start().postCreate(null).resume().visible()
        rule.waitForIdle()
        return this
    }

    val navController: NavController
        get() = compositions.firstNotNullOfOrNull { find(it.compositionGroups) } ?: error("no navigation controller on the screen")

    fun open(route: String): AppScreen {
        val controller = navController
        rule.runOnUiThread { controller.navigate(route) }
        rule.waitForIdle()
        return this
    }

    /** Clicks the first clickable node with this text or description (or holding it). */
    fun click(label: String): AppScreen {
        val named = hasText(label) or hasContentDescription(label)
        val matcher = listOf(named and hasClickAction(), hasText(label, substring = true) and hasClickAction(), named)
            .firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() } ?: error("nothing labelled \"$label\" on the screen")
        rule.onAllNodes(matcher)[0].performClick()
        rule.waitForIdle()
        return this
    }

    /** Types into the text field labelled so (or the first text field). */
    fun type(text: String, field: String? = null): AppScreen {
        val matcher = if (field != null) hasSetTextAction() and (hasText(field, substring = true) or hasContentDescription(field)) else hasSetTextAction()
        rule.onAllNodes(matcher)[0].performTextReplacement(text)
        rule.waitForIdle()
        return this
    }

    private fun find(groups: Iterable<CompositionGroup>): NavController? {
        for (group in groups) {
            group.data.firstOrNull { it is NavController }?.let { return it as NavController }
            find(group.compositionGroups)?.let { return it }
        }
        return null
    }

    /** What the screen shows, one node a line (texts, fields, clickable labels), for exploring. */
    fun dump(): String = buildString {
        rule.waitForIdle()
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { print(it, 0, this) }
    }

    private fun print(node: SemanticsNode, depth: Int, out: StringBuilder) {
        val config = node.config
        val label = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).filter { it.isNotBlank() }.joinToString(" / ")
        val editable = config.getOrNull(SemanticsProperties.EditableText)
        val line = when {
            editable != null -> "[field] \"$editable\" ($label)"
            config.contains(SemanticsActions.OnClick) -> "[click] $label"
            label.isNotEmpty() -> label
            else -> null
        }
        if (line != null) out.append("  ".repeat(depth + 1)).append(line).append('\n')
        node.children.forEach { print(it, if (line != null) depth + 1 else depth, out) }
    }
}
