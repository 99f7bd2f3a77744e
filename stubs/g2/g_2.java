/*
 * Stand-in for Compose UI's node update block type (R8 name): a Function2 (node, value) that
 * Updater.set runs against the current node.
 */
package g2;

import kotlin.jvm.functions.Function2;

public interface g_2 extends Function2<Object, Object, Object> {
}
