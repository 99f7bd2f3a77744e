/*
 * Stand-in for androidx.collection's LongSparseArray: e the sorted keys, f the values (j.s_2.a
 * marks a removed one), g the number of slots in use; b puts, c removes.
 */
package j;

import java.util.Arrays;

public final class r_2 {
    public long[] e;
    public Object[] f;
    public int g;

    public r_2(int capacity) {
        e = new long[Math.max(capacity, 1)];
        f = new Object[Math.max(capacity, 1)];
    }

    public void b(long key, Object value) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (i < g && f[i] == s_2.a) {
            e[i] = key;
            f[i] = value;
            return;
        }
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }

    public void c(long key) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = s_2.a;
        }
    }
}
