/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name, around the real scope (P its size and direction, b onDrawWithContent). */
package z2

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class c_2(@JvmField val real: CacheDrawScope) : s4.c_2 {
    /** The cache parameters (size, layout direction): this scope. */
    @JvmField
    val P: c_2 = this

    override fun a(): Float = real.density

    override fun S(): Float = real.fontScale

    /** size */
    fun d(): Long = real.size.packedValue

    /** layoutDirection, as the app's type */
    val layoutDirection: s4.m_2 get() = s4.m_2.of(real.layoutDirection)

    /** onDrawWithContent: the block gets the app's content draw scope */
    fun b(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block(v3.i0(this)) }
}
