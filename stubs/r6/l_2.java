/* Stand-in for an okhttp internal holder built around a constant (only built and kept). */
package r6;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
