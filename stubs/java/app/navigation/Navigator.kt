/** Stand-in for navigation-compose's ComposeNavigator under the name UiActionContinuation's library kind 4 (the predictive back gesture) uses. */
package app.navigation

class Navigator {
    fun prepareTransition(entry: BackStackEntry): kotlin.Unit = throw UnsupportedOperationException("not held here")
    fun pop(entry: BackStackEntry, saveState: Boolean): kotlin.Unit = throw UnsupportedOperationException("not held here")
}
