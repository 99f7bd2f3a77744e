/*
 * Part of the Compose stand-in: an inert modifier element (padding, size, clip, semantics...),
 * kept on the chain under its name.
 */
package h1;

public final class Element implements r_2 {
    public final String name;

    public Element(String name) {
        this.name = name;
    }
}
