package app.codeinput

import android.provider.Settings
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.torrodor.android.MainActivity
import com.torrodor.android.WBCApplication
import core2.DeviceIdProvider
import java.util.Collections
import java.util.WeakHashMap
import org.robolectric.Robolectric

/** Starts MainActivity as Android does and walks its screens as a user would (tests of the test tab's jobs). */
class TestTabScreen(private val rule: ComposeTestRule) {
    private val compositions: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())
    val app: WBCApplication get() = ApplicationProvider.getApplicationContext()

    /** Makes the user a member as ProcessTextWubiActivityTest does (a signed Premium record). */
    fun member() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5d1c0e7a9b2f4c36")
        app.preferences.setPremiumSigningKey(DeviceIdProvider.deviceId(app))
        app.preferences.updatePremium(true, "play", null, true, null)
    }

    fun start(): TestTabScreen {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions)
        controller.start().postCreate(null).resume().visible()
        rule.waitForIdle()
        return this
    }

    fun open(route: String) {
        val nav = compositions.firstNotNullOfOrNull { find(it.compositionGroups) } ?: error("no NavController")
        rule.runOnUiThread { nav.navigate(route) }
        rule.waitForIdle()
    }

    fun route(): String? {
        val nav = compositions.firstNotNullOfOrNull { find(it.compositionGroups) } ?: error("no NavController")
        return nav.currentDestination?.route
    }

    fun click(label: String, substring: Boolean = false): TestTabScreen {
        rule.onAllNodes((hasText(label, substring) or hasContentDescription(label, substring)) and hasClickAction())[0].performClick()
        rule.waitForIdle()
        return this
    }

    fun waitFor(text: String, substring: Boolean = true) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun find(groups: Iterable<CompositionGroup>): NavController? {
        for (group in groups) {
            group.data.firstOrNull { it is NavController }?.let { return it as NavController }
            find(group.compositionGroups)?.let { return it }
        }
        return null
    }

    /** What the screen shows, one node a line (for exploring). */
    fun dump(): String {
        rule.waitForIdle()
        val out = StringBuilder()
        fun print(node: SemanticsNode, depth: Int) {
            val c = node.config
            val label = (c.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + c.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
                .filter { it.isNotBlank() }.joinToString(" / ")
            val editable = c.getOrNull(SemanticsProperties.EditableText)
            val line = when {
                editable != null -> "[field] \"$editable\" ($label)"
                c.contains(SemanticsActions.OnClick) -> "[click] $label"
                label.isNotEmpty() -> label
                else -> null
            }
            if (line != null) out.append("  ".repeat(depth + 1)).append(line).append('\n')
            node.children.forEach { print(it, if (line != null) depth + 1 else depth) }
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { print(it, 0) }
        return out.toString()
    }
}
