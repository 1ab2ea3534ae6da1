/** Stand-in for io.ktor.client.call.SavedCallKt under its minified name: c is save (the call with its body read into memory). */
package ca

import io.ktor.client.call.save

object q_2 {
    @JvmStatic
    suspend fun c(call: ad.c_2): ad.c_2 = ad.c_2(call.real.save())
}
