/* Stand-in for the Compose runtime's SlotTable (inert: source information is off, so it is never read). */
package runtime;

public final class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
