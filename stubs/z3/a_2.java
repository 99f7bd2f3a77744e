/* Stand-in for the composition local of the lifecycle owner; its default is a bare owner. */
package z3;

public final class a_2 {
    public static final v0.k2_2 a = new v0.k2_2(new androidx.lifecycle.u_2() {
    });

    private a_2() {
    }
}
