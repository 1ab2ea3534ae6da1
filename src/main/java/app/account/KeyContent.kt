package app.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The content of ContentWrapper kind 2: the whole key surface, its label centred. */
@Composable
fun CenteredContent(content: p2.d_2) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        content.invoke(currentComposer, 0)
    }
}
