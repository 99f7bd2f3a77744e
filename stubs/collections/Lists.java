/* Stand-in for R8-merged Kotlin helpers under a renamed name: listOf, throwOnFailure, lastIndex, collectionSizeOrDefault, Offset.round and creating a view model. */
package collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    /** Offset.round(): both float halves rounded, packed as an IntOffset. */
    public static long roundOffset(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** A view model of the given class, made with its no-argument constructor. */
    public static androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
