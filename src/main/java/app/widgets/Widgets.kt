/* Stand-ins for library internals: holders of an animated value and of an interaction source. */
package app.widgets

import app.animation.AnimatedValue
import app.data.InteractionTracker

class AnimationHolder(@JvmField val animatedValue: AnimatedValue)

class InteractionHolder(@JvmField val interactionSource: InteractionTracker.Source)
