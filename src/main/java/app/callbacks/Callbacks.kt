/* Stand-ins for library-internal frame callbacks (functions of the frame time). */
package app.callbacks

class MergedCallback(@JvmField val kind: Int) : (Long) -> Unit {
    @JvmField
    var lastFrameNanos = 0L

    override fun invoke(frameTimeNanos: Long) {
        lastFrameNanos = frameTimeNanos
    }
}

class CallbackAdapter(private val callback: (Long) -> Unit, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = callback(frameTimeNanos)
}
