/*
 * Handles text sent with Intent.EXTRA_PROCESS_TEXT. It trims the text, finishes at once when
 * nothing is left, and otherwise fills the window and shows ProcessTextWubiScreen through g_2.a.
 * The view model is created lazily from the activity's own store, a factory from ProcessTextLambda
 * and the default creation extras.
 */
package com.torrodor.android.ui.processtext

import a6.b_2

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import app.processtext.ProcessTextLambda
import app.processtext.ProcessTextViewModel

import c.n_2

import com.torrodor.android.WBCApplication

import app.callbacks.g_2

/**
 * PROCESS_TEXT 入口
 */
class ProcessTextWubiActivity : n_2() {
    @JvmField
    val viewModel: Lazy<ProcessTextViewModel> = b_2(
        ProcessTextViewModel::class,
        { viewModelStore },
        { ProcessTextLambda(this, 0).a() as ViewModelProvider.Factory },
        { defaultViewModelCreationExtras },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val selectedText =
            intent
                .getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)
                ?.toString()
                .orEmpty()
                .trim()
        // orEmpty turns a missing extra into an empty string. So missing, empty and
        // whitespace-only text all finish the activity.
        if (selectedText.isBlank()) {
            finish()
            return
        }
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        val app = application as WBCApplication
        g_2.a(this) {
            ProcessTextWubiScreen(this, app)
        }
    }

    companion object {
        /** Read by the screen's content lambdas, which use no mode. */
        const val DEFAULT_MODE = 0
    }

    /**
     * setIntent makes later getIntent calls see the new intent. onCreate does not run again, so
     * the shown text is not read again here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }
}
