/* Stand-in for the flow collector type; it is a kotlinx FlowCollector. */
package g6

fun interface e_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
