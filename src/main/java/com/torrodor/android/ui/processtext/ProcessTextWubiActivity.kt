package com.torrodor.android.ui.processtext

import a6.b_2

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import app.processtext.ProcessTextViewModel

import c.n_2

import com.torrodor.android.WBCApplication

import app.callbacks.g_2

/**
 * PROCESS_TEXT 入口
 */
class ProcessTextWubiActivity : n_2() {
    private val viewModel: ProcessTextViewModel by b_2(
        ProcessTextViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, and surrounding whitespace is trimmed.
        val selectedText =
            intent
                .getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)
                ?.toString()
                .orEmpty()
                .trim()
        // An empty or whitespace-only selection closes the activity before any window or UI setup.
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
            ProcessTextWubiScreen(
                fontManager = app.getFontManager(),
                onCopyCancellable = { displayText, onResult ->
                    val cancellable = viewModel.copySelection(this, displayText)
                    if (cancellable != null) {
                        // This is reached only when copySelection returns a handle. With null,
                        // onResult is never invoked.
                        viewModel.scheduleClear(cancellable, onResult)
                    }
                },
                onDismiss = { finish() },
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This replaces the stored intent so later getIntent calls see the new one.
        setIntent(intent)
    }
}
