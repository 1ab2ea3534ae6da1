@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.core3.LocalizedText
import app.ui4.BackTopBar
import g6.a0_2

// The web page route and the link buttons that lead out of the app's pages, which
// HandwritingComposablesKt hands on to.

/** The webview/{url}/{title} page: the page at url under a back bar with its title. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewPage(navController: a0_2, url: String, title: String) {
    Scaffold(topBar = { BackTopBar(title, navController) }) { padding ->
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    settings.javaScriptEnabled = true
                    loadUrl(url)
                }
            },
            modifier = Modifier.padding(padding).fillMaxSize(),
            update = { view -> if (view.url != url) view.loadUrl(url) },
        )
    }
}

/** The about page's button: to the feedback page. */
@Composable
fun FeedbackButton(modifier: Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier) {
        Text(LocalizedText.of("意见反馈", "Send feedback"))
    }
}

/** The settings page's filing link. */
@Composable
fun FilingLink(modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(LocalizedText.of("备案查询", "Filing query"))
    }
}
