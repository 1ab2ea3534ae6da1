/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name (P the text, Q the open styles, R all ranges; b pop, c toAnnotatedString). */
package g4

class d_2 {
    @JvmField
    val P: java.lang.StringBuilder = java.lang.StringBuilder()

    @JvmField
    val Q: java.util.ArrayList<c_2> = java.util.ArrayList()

    @JvmField
    val R: java.util.ArrayList<c_2> = java.util.ArrayList()

    /** pop(index): closes the open styles down to the one at index, at the current length */
    fun b(index: Int) {
        require(index < Q.size) { "$index should be less than ${Q.size}" }
        while (Q.size - 1 >= index) {
            Q.removeAt(Q.size - 1).end = P.length
        }
    }

    /** toAnnotatedString */
    fun c(): g_2 = g_2(P.toString(), R.map { it.toRange(P.length) })
}
