/** Stand-in for io.ktor.client.plugins under its minified names: q0_2 HttpRequestTimeoutException (the real class). */
package fd

typealias q0_2 = io.ktor.client.plugins.HttpRequestTimeoutException
