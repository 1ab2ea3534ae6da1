/** Stand-in for a merged cancellation lambda under its minified name (kind, captured values); kind 11 ends a text input session of a library copy (app.feed.ResumableJob 25): the owner's service drops its current session. */
package c3

class p_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (b as? w3.o0_2)?.Q?.b?.set(null)
    }
}
