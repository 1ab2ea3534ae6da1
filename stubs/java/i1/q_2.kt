/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its minified name, around the real scope. */
package i1

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class q_2(@JvmField val real: LazyGridItemSpanScope) {
    /** maxCurrentLineSpan */
    fun a(): Int = real.maxCurrentLineSpan

    /** maxLineSpan */
    fun b(): Int = real.maxLineSpan
}
