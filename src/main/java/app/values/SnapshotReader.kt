/* Stand-in for a library internal: reads a state holder's value (kind 22). */
package app.values

import app.model.StateHolder

class SnapshotReader(@JvmField val kind: Int, private val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = (payload as StateHolder).value
}
