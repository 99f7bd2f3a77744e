/* Stand-in for a Compose text-toolbar item's label holder (renamed library class). */
package labels;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
