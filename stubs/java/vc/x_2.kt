/** Stand-in for an R8-merged lambda class under its minified name; kind 27 (the one named here) is BorderKt's drawContentWithoutBorder content lambda (androidx.compose.foundation): it draws the content only. */
package vc

class x_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as v3.i0).b()
        return Unit
    }
}
