/** Stand-in for a minified lambda class of androidx.compose.ui.graphics under its minified name: (kind, block); kind 26 draws the content, then block. */
package c3

class q0_2(@JvmField val kind: Int, @JvmField val block: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as v3.i0).b()
        return block(scope)
    }
}
