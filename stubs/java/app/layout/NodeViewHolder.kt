/**
 * Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (internal to Compose UI) under the name the
 * app's copy of AndroidView's node factory (app.layout.LayoutNodeFactory) uses: builds the real holder;
 * getLayoutNode is its layout node. ComposeFunction1 there is the view factory (Context) -> View.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

typealias ComposeFunction1 = te.ComposeFunction1

class NodeViewHolder(
    context: Context,
    content: Any,
    viewState: CompositionContext,
    params: SaveableStateRegistry?,
    flags: Int,
    owner: Any,
) {
    private val holder = ViewFactoryHolder(context, content as (Context) -> View, viewState, params, flags, owner as Owner)

    fun getLayoutNode(): Any = holder.layoutNode
}
