/* Stand-ins for library internals: a state holder, and the collector that stores each value in it. */
package app.model

import kotlinx.coroutines.flow.FlowCollector

open class StateHolder(@JvmField var value: Any?)

class StateCollector(private val model: StateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.value = value
    }
}
