/*
 * Stand-ins for library internals the code resolves in this package: an interaction source
 * holder, and the collectors that record its interactions.
 */
package app.data

import app.collection.InteractionList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class InteractionTracker(@JvmField val source: Source) {
    /** A source of interactions. */
    interface Source {
        val interactions: Flow<Any?>
    }
}

/** Kind 0 adds each interaction to a list; other kinds keep the latest one in a reference. */
class CollectAction(private val kind: Int, private val target: Any?, private val holder: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (target as InteractionList).add(value)
        } else {
            @Suppress("UNCHECKED_CAST")
            (target as Ref.ObjectRef<Any?>).element = value
        }
    }
}

/** Keeps the latest interaction in the first reference. */
class InteractionStateCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
