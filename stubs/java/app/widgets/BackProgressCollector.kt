/** Stand-in for the navigation back-gesture progress collector UiActionContinuation's library kind 4 uses; nothing in the app makes that kind. */
package app.widgets

import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(entries: Any?, inBack: Any?, progress: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit = throw UnsupportedOperationException("not held here")
}
