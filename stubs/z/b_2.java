/*
 * Stand-in for Compose foundation's BringIntoViewRequester / spec (shrunk name). Only passed
 * around.
 */
package z;

public class b_2 {
}
