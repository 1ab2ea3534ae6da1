/*
 * When invoked, builds a NodeViewHolder from the captured context, content, view state, params and
 * flags, with the view cast to Owner, and returns its layout node. A view that is not an Owner
 * makes the cast throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.composition.ViewState
import app.saveable.ViewParams

/**
 * Builds a [NodeViewHolder] for the given owner view and returns its layout node.
 */
internal class LayoutNodeFactory(
    private val context: Context,
    private val content: ComposeFunction1,
    private val viewState: ViewState,
    private val params: ViewParams,
    private val flags: Int,
    private val view: View,
) : Function0<Any?> {
    override fun invoke(): Any? = NodeViewHolder(
        context = context,
        content = content,
        viewState = viewState,
        params = params,
        flags = flags,
        owner = view as Owner,
    ).getLayoutNode()
}
