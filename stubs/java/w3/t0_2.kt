/** Stand-in for androidx.compose.ui.platform.UriHandler under its minified name, around the real one (a openUri). */
package w3

import androidx.compose.ui.platform.UriHandler

class t0_2(@JvmField val real: UriHandler) {
    /** openUri */
    fun a(uri: String) = real.openUri(uri)
}
