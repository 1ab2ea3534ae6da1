package app.learn

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import com.torrodor.android.MainActivity
import java.util.Collections
import java.util.WeakHashMap
import org.robolectric.Robolectric

/** Starts MainActivity as Android does and lets a test click labels or open a route of its NavController. */
class AppScreen(private val rule: ComposeTestRule) {
    private val compositions: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())
    private val controller = Robolectric.buildActivity(MainActivity::class.java).create()

    init {
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions)
        controller.start().postCreate(null).resume().visible()
        rule.waitForIdle()
    }

    fun click(label: String) {
        val clickable = hasText(label) and hasClickAction()
        val node = rule.onAllNodes(if (rule.onAllNodes(clickable).fetchSemanticsNodes().isNotEmpty()) clickable else hasText(label))[0]
        if (rule.onAllNodes(hasText(label) and hasAnyAncestor(hasScrollAction())).fetchSemanticsNodes().isNotEmpty()) node.performScrollTo()
        node.performClick()
        rule.waitForIdle()
    }

    fun open(route: String) {
        val nav = compositions.firstNotNullOf { find(it.compositionGroups) }
        rule.runOnUiThread { nav.navigate(route) }
        rule.waitForIdle()
    }

    /** The web view the screen holds, if any. */
    fun webView(): WebView? {
        fun find(v: View): WebView? = v as? WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(controller.get().window.decorView)
    }

    /** Every text the screen shows, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::walk)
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
