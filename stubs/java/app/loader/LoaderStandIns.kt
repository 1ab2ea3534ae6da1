/** Stand-ins for coil's image request, components, size and event listener under the names UiActionContinuation's library kind 1 (the interceptor chain) uses; nothing in the app makes that kind. */
package app.loader

class LoadRequest

class LoaderComponents(@JvmField val interceptors: List<Any?>)

class TargetSize

class LoadListener
