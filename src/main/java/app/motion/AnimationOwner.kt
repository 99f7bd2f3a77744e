/* Stand-in for a library internal: the owner of an animation state. */
package app.motion

class AnimationOwner(@JvmField val state: Any?)
