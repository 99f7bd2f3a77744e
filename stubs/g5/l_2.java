/* Stand-in for kotlin.collections.CollectionsKt (R8 name): the list helpers the app calls. */
package g5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList */
    public static List<Object> A0(Collection<?> list) {
        return new ArrayList<>(list);
    }

    /** firstOrNull */
    public static Object k0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the default mask. */
    @SuppressWarnings("unchecked")
    public static String o0(Iterable<?> list, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** list - element */
    public static List<Object> s0(Collection<?> list, Object element) {
        ArrayList<Object> out = new ArrayList<>(list);
        out.remove(element);
        return out;
    }

    /** list + element */
    public static List<Object> t0(Collection<?> list, Object element) {
        ArrayList<Object> out = new ArrayList<>(list);
        out.add(element);
        return out;
    }

    /** list + other */
    public static ArrayList<Object> u0(Collection<?> list, Collection<?> other) {
        ArrayList<Object> out = new ArrayList<>(list);
        out.addAll(other);
        return out;
    }

    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked")
    public static List<Object> v0(Iterable<?> list, Comparator<?> comparator) {
        ArrayList<Object> out = new ArrayList<>();
        list.forEach(out::add);
        out.sort((Comparator<Object>) comparator);
        return out;
    }

    /** take(n) */
    public static List<Object> w0(int n, Iterable<?> list) {
        // A negative n gives an empty list in this stub, unlike Kotlin's take, which throws
        // IllegalArgumentException.
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : list) {
            if (out.size() >= n) {
                break;
            }
            out.add(o);
        }
        return out;
    }
}
