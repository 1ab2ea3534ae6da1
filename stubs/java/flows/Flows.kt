/** Stand-ins for kotlinx.coroutines.flow's distinctUntilChanged pieces under the names the app's code uses: the upstream flow, the equivalence, the default key selector and equivalence. */
package flows

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>

typealias ValueComparer = (Any?, Any?) -> Boolean

class IdentitySelector : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value

    companion object {
        @JvmField
        val INSTANCE = IdentitySelector()
    }
}

class DefaultEquivalence : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new

    companion object {
        @JvmField
        val INSTANCE = DefaultEquivalence()
    }
}
