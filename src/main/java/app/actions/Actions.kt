/* Stand-in for a library internal: performs an action node's action. */
package app.actions

import app.nodes.ActionNode

suspend fun performAction(node: ActionNode, extra: Any?) {
    node.action?.invoke()
}
