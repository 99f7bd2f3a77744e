/* Stand-in for a Compose runtime slot-table location (group and slot). */
package inspect;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
