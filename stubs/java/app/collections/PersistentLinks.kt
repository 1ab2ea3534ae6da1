/** Stand-ins for the runtime's persistent linked set (the recomposer's set of running recomposers) under the names UiActionContinuation's library kind 3 uses; nothing in the app makes one. */
package app.collections

class LinkedSet(@JvmField val firstElement: Any?, @JvmField val lastElement: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = throw UnsupportedOperationException("not held here")
}

class LinkMap {
    fun containsKey(key: Any?): Boolean = throw UnsupportedOperationException("not held here")
    fun put(key: Any?, value: Any?): LinkMap = throw UnsupportedOperationException("not held here")
    operator fun get(key: Any?): Any? = throw UnsupportedOperationException("not held here")
}

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

class EndOfChain private constructor() {
    companion object {
        @JvmField
        val INSTANCE: EndOfChain = EndOfChain()
    }
}
