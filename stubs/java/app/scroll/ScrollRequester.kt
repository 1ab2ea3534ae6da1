/** Stand-in for foundation's BringIntoViewRequester under the name UiActionContinuation's library kind 8 uses. */
package app.scroll

class ScrollRequester {
    suspend fun bringIntoView(area: app.geometry.Box?): kotlin.Unit = throw UnsupportedOperationException("not held here")
}
