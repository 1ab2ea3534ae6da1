/** Stand-in for androidx.compose.ui.Modifier.Node as the positioned-callback dispatch reads it (internal there): kinds its kind set, aggregateKinds its own and its followers' kinds, child the next node. */
package modifier

open class ModifierNode {
    var kinds = 0
    var aggregateKinds = 0
    var child: ModifierNode? = null
}
