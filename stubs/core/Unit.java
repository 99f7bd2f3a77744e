/* Stand-in for kotlin.Unit under a renamed name (used as a local type, so a class of its own). */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
