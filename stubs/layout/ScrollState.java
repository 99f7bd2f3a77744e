/*
 * Stand-in for Compose foundation's ScrollState (descriptive name, layout package). Only passed
 * around.
 */
package layout;

public class ScrollState {
}
