package com.torrodor.android

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import app.core3.EnumLabels
import app.navigation.MainTab
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app starts as Android starts it (WBCApplication, then MainActivity) and shows its first
 * screen: the home tab of the navigation graph, selected in the bottom bar with the other tabs.
 * (Ready for src/test/java once MainActivity's path compiles: see README, "Starting the app".)
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    @Test
    fun startsOnTheHomeTab() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.onNode(hasText(EnumLabels.mainTabName(MainTab.HOME)) and hasClickAction()).assertIsSelected()
        for (tab in listOf(MainTab.QUERY, MainTab.TEST, MainTab.LEARN)) {
            rule.onNode(hasText(EnumLabels.mainTabName(tab)) and hasClickAction()).assertExists()
        }
    }
}
