/* Stand-in for the Compose runtime's slot-table group array helper (inert: the stand-in's slot table is empty). */
package runtime;

public final class GroupArrays {
    private GroupArrays() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return 0;
    }
}
