package app.lookup

import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavController
import com.torrodor.android.MainActivity
import java.util.Collections
import java.util.WeakHashMap
import org.robolectric.Robolectric

/** Starts MainActivity as Android does and reaches its screens as the app does (tabs, labels, its NavController). */
class AppStart(private val rule: ComposeTestRule) {
    /** The compositions of the started activity: the runtime adds them to this set (the inspector's tag). */
    private val compositions: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())

    init {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions)
        controller.start().postCreate(null).resume().visible()
        rule.waitForIdle()
    }

    /** Opens a route of the app's navigation graph, as the app's own screens do. */
    fun open(route: String): AppStart {
        val nav = compositions.firstNotNullOfOrNull { find(it.compositionGroups) } ?: error("no NavController")
        rule.runOnUiThread { nav.navigate(route) }
        rule.waitForIdle()
        return this
    }

    /** Clicks the first clickable node showing the label, scrolled into the (small) screen first. */
    fun click(label: String): AppStart {
        val nodes = rule.onAllNodes(hasText(label) and hasClickAction())
        check(nodes.fetchSemanticsNodes().isNotEmpty()) { "nothing labelled \"$label\" to click in ${texts()}" }
        if (hasAnyAncestor(hasScrollAction()).matches(nodes.fetchSemanticsNodes()[0])) nodes[0].performScrollTo()
        nodes[0].performClick()
        rule.waitForIdle()
        return this
    }

    /** All texts on the screen, in order. */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.children.forEach(::walk)
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach(::walk)
        return out
    }

    private fun find(groups: Iterable<CompositionGroup>): NavController? {
        for (group in groups) {
            group.data.firstOrNull { it is NavController }?.let { return it as NavController }
            find(group.compositionGroups)?.let { return it }
        }
        return null
    }
}
