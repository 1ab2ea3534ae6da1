/** Stand-ins for the text field's collector and launched block that UiActionContinuation's library kinds 7 and 14 make; nothing in the app makes those kinds. */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectAction(editor: Any?, input: Any?, focus: Any?, config: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit = throw UnsupportedOperationException("not held here")
}

class LaunchAction(holder: Any?, controller: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = throw UnsupportedOperationException("not held here")
}
