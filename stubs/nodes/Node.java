/*
 * Stand-in for Compose UI's Modifier.Node under a renamed name (a base class; nodes are inert).
 */
package nodes;

public class Node {
}
