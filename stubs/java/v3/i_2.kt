/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its minified name. */
package v3

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface i_2 : CompositionLocalConsumerModifierNode
