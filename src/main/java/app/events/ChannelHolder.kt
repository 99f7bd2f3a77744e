/* Stand-in for a library internal: a holder of an event channel. */
package app.events

class ChannelHolder(@JvmField val channel: Any?)
