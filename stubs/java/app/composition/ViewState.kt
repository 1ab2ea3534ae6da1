/** Stand-in: the runtime's CompositionContext under the name LayoutNodeFactory uses. */
package app.composition

typealias ViewState = androidx.compose.runtime.CompositionContext
