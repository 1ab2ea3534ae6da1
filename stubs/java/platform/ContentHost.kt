/** Stand-in for androidx.compose.ui.platform.ComposeView under a descriptive name the app's code uses: a compose view whose content is a composable lambda of the app's code. */
package platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ContentHost(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<Any?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    /** setContent: the content is a composable lambda of the app's code (a Function2 of composer and changed flags) */
    fun setContent(content: Any?) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val block = content.value ?: return
        (p2.d_2.forRuntime(block) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = "platform.ContentHost"
}
