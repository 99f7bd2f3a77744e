/*
 * Stand-in for a Compose foundation gestures event (shrunk name). Only a type.
 */
package q;

public class g_2 {
}
