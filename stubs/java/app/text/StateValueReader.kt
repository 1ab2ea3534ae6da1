/** Stand-in for the lambda reading a state's value that UiActionContinuation's library kind 7 turns into a flow. */
package app.text

class StateValueReader(source: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not held here")
}
