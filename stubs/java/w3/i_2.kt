/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name (a is the Android clipboard). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w3

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.AndroidClipboardManager

class i_2(@JvmField val a: ClipboardManager) : e1_2, androidx.compose.ui.platform.ClipboardManager by AndroidClipboardManager(a) {
    constructor(context: Context) : this(context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
}
