/*
 * A genre of a comic's detail, shown as a chip; its name is the genre value the catalog filters by.
 */
package app.api;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && ((Tag) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(name=" + name + ")";
    }
}
