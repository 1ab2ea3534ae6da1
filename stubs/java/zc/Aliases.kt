/** Stand-in for io.ktor.client under its minified names: b_2 HttpClient (httpclient.Client, the same client), c_2 HttpClientConfig (the real class). */
package zc

typealias b_2 = httpclient.Client
typealias c_2 = io.ktor.client.HttpClientConfig<*>
