/** Stand-in for io.ktor.client.plugins.HttpRedirect's statics under their minified holder: a the methods redirected (GET, HEAD), a(...) handleCall. */
package fd

import io.ktor.http.HttpMethod

object h0_2 {
    @JvmField
    val a: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    /** The real client's HttpRedirect plugin follows redirects on its own calls, so the call is given back as it is. */
    suspend fun a(sender: gd.h_2, request: jd.c_2, call: ad.c_2, client: Any?): ad.c_2 = call
}
