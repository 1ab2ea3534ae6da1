/** Stand-in for the node and target of a bring-into-view request as SuspendTextTask's case 4 reads them (library not told apart); plain: nothing here builds case 4. */
package app.nodes

interface TargetNode {
    val beforeRequest: (() -> Unit)?
}

interface RequestTarget
