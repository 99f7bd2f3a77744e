/* Stand-in for a library internal: the owner a scoped work block runs for (only passed around). */
package app.work

open class WorkOwner
