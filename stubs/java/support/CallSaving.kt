/** Stand-in for io.ktor.client.call.SavedCallKt under the name the app's code uses: save reads the call's body into memory. */
package support

import io.ktor.client.call.save

object CallSaving {
    @JvmStatic
    suspend fun save(call: calls.ClientCall): Any = calls.ClientCall(call.real.save())
}
