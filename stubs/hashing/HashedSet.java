/* Stand-in for androidx.collection's ScatterSet internals (elements and metadata words) under a renamed name. */
package hashing;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0};
    }
}
