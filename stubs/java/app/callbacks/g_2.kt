/** Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its minified name. */
package app.callbacks

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object g_2 {
    /** setContent: the activity's content view becomes a ComposeView showing [content]. */
    @JvmStatic
    fun a(activity: ComponentActivity, content: @Composable () -> Unit) {
        activity.setContent(content = content)
    }

    /**
     * The same for content held as the app's composable lambda object, which the real runtime calls
     * with the composer and the changed flags.
     */
    @JvmStatic
    @JvmName("aLambda")
    fun a(activity: ComponentActivity, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        activity.setContent { body.invoke(currentComposer, 0) }
    }
}
