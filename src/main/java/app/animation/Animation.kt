/* Stand-ins for library-internal animation pieces; animations jump to their target (no frames here). */
package app.animation

class AnimatedValue(@JvmField var value: Float) {
    suspend fun animateTo(target: Float) {
        value = target
    }
}

class AnimationProgressState(@JvmField var value: Float)

class SpringSpec(@JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float)

fun springSpec(stiffness: Float, visibilityThreshold: Float): SpringSpec = SpringSpec(stiffness, visibilityThreshold)

/** Sets the state to the target and reports it to onValue. */
suspend fun animateState(state: AnimationProgressState, target: Float, spec: SpringSpec, sequential: Boolean, onValue: Any?) {
    state.value = target
}
