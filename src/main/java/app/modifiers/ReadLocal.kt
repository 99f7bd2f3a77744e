/* Stand-in for a library internal: a node's current value of a composition local (its default here). */
package app.modifiers

fun readLocal(node: Any?, local: v0.k2_2): Any? = local.defaultValue()
