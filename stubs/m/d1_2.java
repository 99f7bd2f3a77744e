/*
 * Stand-in for Compose animation-core's Transition.TransitionAnimationState (shrunk name). Only
 * a type.
 */
package m;

public class d1_2 {
}
