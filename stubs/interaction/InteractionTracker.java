/*
 * Stand-in for Compose foundation's MutableInteractionSource (descriptive name). Only a type.
 */
package interaction;

public class InteractionTracker {
}
