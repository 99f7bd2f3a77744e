/*
 * Stand-in for Compose UI's Modifier (R8 name): a chain of elements; d = then. Every element is
 * kept, so a click element put on the chain can be found again by the node setters.
 */
package h1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends ui.Modifier2 {
    /** The elements of this modifier in order; a plain element is its own single element. */
    default List<Object> elements() {
        return List.of(this);
    }

    default r_2 d(r_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(of(other).elements());
        return new Chain(all);
    }

    /** Any modifier value as a chain: null is the empty modifier. */
    static r_2 of(Object m) {
        if (m instanceof r_2) return (r_2) m;
        return m == null ? o_2.a : new Chain(List.of(m));
    }

    /** The first click element on the chain, or null. */
    static ClickableElement click(Object m) {
        for (Object e : of(m).elements()) {
            if (e instanceof ClickableElement) return (ClickableElement) e;
        }
        return null;
    }

    /** The onClick of the first click element on the chain, or null. */
    static Object onClick(Object m) {
        ClickableElement c = click(m);
        return c == null ? null : c.onClick;
    }

    /** Several elements chained. */
    final class Chain implements r_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = List.copyOf(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
