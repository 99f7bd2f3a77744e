/* Stand-in for the flow type: e collects into a g6.e_2; collect hands any kotlinx collector to it. */
package g6

interface d_2 : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun e(collector: e_2)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        e(collector as? e_2 ?: e_2 { collector.emit(it) })
}
