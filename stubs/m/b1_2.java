/*
 * Stand-in for Compose animation-core's Transition child animation (shrunk name). Only a type.
 */
package m;

public class b1_2 {
}
