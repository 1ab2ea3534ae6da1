/** Stand-in for io.ktor.client.plugins.api under its minified names: b_2 ClientPluginBuilder, which the app's code holds as plugin.host.HookRegistry. */
package gd

typealias b_2 = plugin.host.HookRegistry
