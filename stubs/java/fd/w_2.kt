/** Stand-in for io.ktor.client.plugins.HttpClientPlugin under its minified name: a prepare, b install; a w_2 is a real HttpClientPlugin. */
package fd

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin

interface w_2<TConfig : Any, TPlugin : Any> : HttpClientPlugin<TConfig, TPlugin> {
    fun a(block: (TConfig) -> Unit): TPlugin

    fun b(plugin: TPlugin, scope: httpclient.Client)

    override fun prepare(block: TConfig.() -> Unit): TPlugin = a(block)

    override fun install(plugin: TPlugin, scope: HttpClient) = b(plugin, httpclient.Client(scope))
}
