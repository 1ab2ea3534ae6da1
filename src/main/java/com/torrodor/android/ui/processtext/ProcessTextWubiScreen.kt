package com.torrodor.android.ui.processtext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.processtext.WubiScreenLambda
import com.torrodor.android.WBCApplication
import support.AppTheme

/**
 * ProcessTextWubiActivity's content: the app's theme around the screen of the selected text's
 * codes (WubiScreenLambda 0), which reads the member state for its locked or full view.
 */
@Composable
fun ProcessTextWubiScreen(activity: ProcessTextWubiActivity, app: WBCApplication) {
    val premium = app.preferences.premiumState.collectAsState()
    AppTheme {
        WubiScreenLambda(activity, h2.x0_2.of(premium), 0).i(h2.s_2.of(currentComposer), 0)
    }
}
