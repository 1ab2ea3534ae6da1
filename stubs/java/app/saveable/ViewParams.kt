/** Stand-in: the saveable SaveableStateRegistry under the name LayoutNodeFactory uses. */
package app.saveable

typealias ViewParams = androidx.compose.runtime.saveable.SaveableStateRegistry
