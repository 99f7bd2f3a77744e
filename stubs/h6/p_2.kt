/* Stand-in for the flow's safe collector: emits to the wrapped collector; r() releases it. */
package h6

import kotlin.coroutines.CoroutineContext

class p_2(private val collector: g6.e_2, @JvmField val context: CoroutineContext) : g6.e_2 {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "collector released" }
        collector.emit(value)
    }

    fun r() {
        released = true
    }
}
