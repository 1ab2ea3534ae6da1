/** Stand-in for androidx.compose.foundation.BorderCache under the name the merged classes use: a imageBitmap, b canvas, c canvasDrawScope, d borderPath (each made on first use by the border node's draw lambda). */
package z0

class q_2 {
    @JvmField var a: c3.g_2? = null
    @JvmField var b: c3.b_2? = null
    @JvmField var c: e3.b_2? = null
    @JvmField var d: c3.k_2? = null
}
