/*
 * Stand-in for Compose foundation-layout's FlowRowScope (shrunk name). Only passed around.
 */
package u;

public class k0_2 extends d1_2 {
    public static final k0_2 INSTANCE = new k0_2();
}
