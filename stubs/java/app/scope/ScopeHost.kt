/** Stand-in for io.ktor.client.engine.HttpClientEngine under another name the app's code uses: the app.http engine (f() its coroutine context). */
package app.scope

typealias ScopeHost = app.http.client.HttpEngine
