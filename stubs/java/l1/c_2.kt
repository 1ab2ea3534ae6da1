/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name: the real requester, a bringIntoView. */
package l1

import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2(@JvmField val real: BringIntoViewRequester) {
    suspend fun a(rect: b3.c_2?) {
        real.bringIntoView(rect?.real())
    }
}
