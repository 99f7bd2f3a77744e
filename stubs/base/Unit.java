/* Stand-in for kotlin.Unit under a renamed name; holds the real kotlin.Unit. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
