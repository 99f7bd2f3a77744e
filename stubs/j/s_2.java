/* Stand-in for the sparse array's DELETED marker (androidx.collection internals). */
package j;

public final class s_2 {
    public static final Object a = new Object();

    private s_2() {
    }
}
