/*
 * Stand-in for Compose foundation's scroll node (descriptive name). Only a type.
 */
package scrolling;

public class ScrollNode {
}
