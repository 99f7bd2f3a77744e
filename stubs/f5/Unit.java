/* Stand-in for kotlin.Unit under a renamed name; both fields hold the real kotlin.Unit. */
package f5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
