/*
 * Stand-in for Compose UI's modifier helpers (R8 name): a = then an element, c = materialize
 * (composed modifiers need no expansion here, so the chain is returned as is).
 */
package h1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Object modifier, Object element) {
        return r_2.of(modifier).d(r_2.of(element));
    }

    public static r_2 c(Object modifier, Object composer) {
        return r_2.of(modifier);
    }
}
