/** Stand-in for androidx.privacysandbox.ads' MeasurementManager holder under its minified name (the library makes it): a the manager (c registerSource with an explicit continuation, d registerTrigger). */
package o6

import kotlin.coroutines.Continuation

abstract class a_2 {
    lateinit var a: Manager

    interface Manager {
        fun c(uri: android.net.Uri, event: android.view.InputEvent?, continuation: Continuation<Any?>): Any?

        suspend fun d(uri: android.net.Uri): Any?
    }
}
