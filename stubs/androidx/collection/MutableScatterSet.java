/* Stand-in for androidx.collection's MutableScatterSet (add, any, clear), backed by a HashSet. */
package androidx.collection;

import java.util.HashSet;

public final class MutableScatterSet<E> {
    private final HashSet<E> set = new HashSet<>();

    public boolean add(E element) {
        return set.add(element);
    }

    public boolean any(kotlin.jvm.functions.Function1<? super E, Boolean> predicate) {
        for (E e : set) {
            if (predicate.invoke(e)) return true;
        }
        return false;
    }

    public void clear() {
        set.clear();
    }
}
