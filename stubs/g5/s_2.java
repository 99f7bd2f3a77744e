/* Stand-in for kotlin.collections.EmptyList (R8 name; d = the instance). */
package g5;

import java.util.AbstractList;

public final class s_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
