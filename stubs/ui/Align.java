/*
 * Part of the Compose stand-in: one named alignment value; it is usable under every alignment
 * type name, since layout is not computed.
 */
package ui;

public final class Align implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
