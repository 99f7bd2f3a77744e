/* Stand-in for kotlin.collections.ArraysKt.copyInto (R8 name): T(source, destination, destinationOffset, start, end). */
package g5;

public final class k_2 {
    private k_2() {
    }

    public static Object T(Object source, Object destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
