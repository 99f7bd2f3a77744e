/* Stand-in for the Compose runtime's SlotReader (inert and empty). */
package runtime;

public final class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public Object auxAt(int index) {
        return null;
    }

    public boolean hasAux(int index) {
        return false;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
