/* Stand-ins for library-internal modifier nodes the jobs run against. */
package app.nodes

import app.data.InteractionTracker
import kotlinx.coroutines.channels.Channel

/** A node whose action performAction runs. */
class ActionNode(@JvmField var action: (() -> Unit)?)

/** A frame ticker; tick() runs its callback once per frame. */
class DefaultTicker(private val onTick: () -> Unit) {
    fun tick() = onTick()
}

/** A node that does frame work after each signal while it has a ticker. */
class FrameDrivenNode(@JvmField var signals: Channel<Unit>, @JvmField var ticker: Any?)

class InteractionNode(@JvmField val interactionSource: InteractionTracker.Source)

class LongClickNode(@JvmField var onLongClick: (() -> Unit)?)
