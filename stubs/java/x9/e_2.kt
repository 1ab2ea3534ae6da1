/** Stand-in for an R8-merged class: androidx.compose.ui.graphics.drawscope.DrawContext under its minified name, around the real one (r size, k canvas, Q its transform as i9.i_2 kind 13); kind 3 is coil's ImageLoader.Builder (Q its context, R its default request options, S its logger); kind 4 is firebase-encoders' encoder config builder (Q object encoders, R value encoders, S the fallback encoder); kind 5 is the text's TypefaceDirtyTrackerLink (Q the resolved typeface's state, R the next link, S the typeface when made). */
package x9

import androidx.compose.ui.graphics.drawscope.DrawContext

class e_2 {
    @JvmField val real: DrawContext?
    @JvmField val kind: Int
    @JvmField var Q: Any? = null
    @JvmField var R: Any? = null
    @JvmField var S: Any? = null

    constructor(real: DrawContext) {
        this.real = real
        this.kind = 0
        Q = i9.i_2(13, this)
    }

    constructor(kind: Int) {
        this.real = null
        this.kind = kind
        Q = HashMap<Any?, Any?>()
        R = HashMap<Any?, Any?>()
        S = app.core2.FallbackEncoder.INSTANCE
    }

    /** TypefaceDirtyTrackerLink(resolveResult, next) */
    constructor(resolveResult: androidx.compose.runtime.State<Any>, next: Any?) {
        this.real = null
        this.kind = 5
        Q = resolveResult
        R = next
        S = resolveResult.value
    }

    constructor(context: android.content.Context, kind: Int) {
        this.real = null
        this.kind = kind
        Q = context.applicationContext
        R = l8.c_2()
    }

    /** The typeface when made (kind 5: S; drawable.DefaultObserverDrawable's name). */
    val value: Any? get() = S

    /** size */
    fun r(): Long = real!!.size.packedValue

    /** size = */
    fun F(size: Long) {
        real!!.size = androidx.compose.ui.geometry.Size(size)
    }

    /** canvas */
    fun k(): c3.t_2 = c3.t_2.of(real!!.canvas)

    /** transform.translate(left, top) */
    fun translate(left: Float, top: Float) = real!!.transform.translate(left, top)

    /** transform.scale(scaleX, scaleY, pivot) */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real!!.transform.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset(pivot))
}
