/*
 * Stand-in for Compose UI's node update block type under a renamed name (one thing with g2.g_2).
 */
package node;

public interface NodeSetter extends g2.g_2 {
}
