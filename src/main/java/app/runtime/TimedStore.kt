/* Stand-in for a library internal: a store told the wall-clock time on each tick. */
package app.runtime

open class TimedStore {
    @JvmField
    var now = 0L

    open fun onTick(timeMillis: Long) {
        now = timeMillis
    }
}
