/*
 * Stand-in for an R8-merged holder: A and C are material icons (inert vectors), E and F make
 * sp text units from a number, M is painterResource (inert: the drawable id is kept).
 */
package v6;

public final class d_2 {
    private d_2() {
    }

    private static u1.f_2 icon(String name) {
        return new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static u1.f_2 A() {
        return icon("Rounded.History");
    }

    public static u1.f_2 C() {
        return icon("Rounded.MenuBook");
    }

    /** The sp unit of a fractional value. */
    public static long E(double value) {
        return sp((float) value);
    }

    /** The sp unit of a whole value. */
    public static long F(int value) {
        return sp(value);
    }

    /** A TextUnit: the unit type (sp) in the high 32 bits, the value's float bits in the low ones. */
    private static long sp(float value) {
        return (0x1_0000_0000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static Object M(int id, Object composer) {
        return id;
    }
}
