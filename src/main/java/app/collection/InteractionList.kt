/* Stand-in for a library internal: the list of interactions in progress. */
package app.collection

class InteractionList : ArrayList<Any?>()
