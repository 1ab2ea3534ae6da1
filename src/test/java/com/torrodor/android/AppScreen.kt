package com.torrodor.android

import android.content.Intent
import android.provider.Settings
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
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import core2.DeviceIdProvider
import java.util.Collections
import java.util.WeakHashMap
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * The job tests' start: MainActivity as Android starts it, then the user's clicks and typing, or a
 * route of the app's navigation controller (found on the screen: the runtime reports its
 * compositions to the inspector's tag).
 */
class AppScreen(private val rule: ComposeTestRule) {
    private val compositions: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())
    private lateinit var activity: ActivityController<MainActivity>
    val app: WBCApplication get() = ApplicationProvider.getApplicationContext()

    /** Makes the user a member by test code alone (a Premium record signed with the device id, as the app signs it). */
    fun member(): AppScreen {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5d1c0e7a9b2f4c36")
        app.preferences.setPremiumSigningKey(DeviceIdProvider.deviceId(app))
        app.preferences.updatePremium(true, "play", null, true, null)
        return this
    }

    fun start(): AppScreen {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).create()
        activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, compositions)
        activity.start().postCreate(null).resume().visible()
        rule.waitForIdle()
        return this
    }

    private val navController: NavController
        get() = compositions.firstNotNullOfOrNull { find(it.compositionGroups) } ?: error("no navigation controller on the screen")

    fun open(route: String): AppScreen {
        val controller = navController
        rule.runOnUiThread { controller.navigate(route) }
        rule.waitForIdle()
        return this
    }

    fun route(): String? = navController.currentDestination?.route

    /** Clicks the first clickable node with this text or description (else holding it, else showing it), scrolled into the small screen first. */
    fun click(label: String, substring: Boolean = false): AppScreen {
        val named = hasText(label, substring) or hasContentDescription(label, substring)
        val matcher = listOf(named and hasClickAction(), hasText(label, substring = true) and hasClickAction(), named)
            .firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() } ?: error("nothing labelled \"$label\" in ${texts()}")
        val node = rule.onAllNodes(matcher)[0]
        if (hasAnyAncestor(hasScrollAction()).matches(node.fetchSemanticsNode())) node.performScrollTo()
        node.performClick()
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

    fun waitFor(text: String, substring: Boolean = true) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** All texts on the screen (field contents too), in order. */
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

    /** The web view the screen holds, if any. */
    fun webView(): WebView? {
        fun find(v: View): WebView? = v as? WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.get().window.decorView)
    }

    private fun find(groups: Iterable<CompositionGroup>): NavController? {
        for (group in groups) {
            group.data.firstOrNull { it is NavController }?.let { return it as NavController }
            find(group.compositionGroups)?.let { return it }
        }
        return null
    }
}
