/*
 * Stand-in for androidx.collection's scatter map, with its public layout: keys and values by slot,
 * and metadata holding one byte per slot, eight to a long (below 0x80: in use; 0x80: empty; 0xFE:
 * deleted; 0xFF: the end marker). Linear probing; the table doubles when 7/8 full.
 */
package collection;

import java.util.Arrays;
import java.util.Objects;

public class OpenHashMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int used;

    public OpenHashMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        used = 0;
        keys = new Object[cap];
        values = new Object[cap];
        metadata = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(cap, 0xFFL);
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        int h = Objects.hashCode(key);
        // Probing starts at the raw hashCode modulo capacity and steps one slot at a time, unlike
        // androidx's ScatterMap, which scrambles the hash first and probes in groups of slots.
        for (int n = 0, i = Math.floorMod(h, capacity); n < capacity; n++, i = (i + 1) % capacity) {
            long b = getByte(i);
            if (b == EMPTY) return -1;
            if (b < 0x80L && Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void put(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMeta = metadata;
            int oldCap = capacity;
            init(capacity * 2 + 1);
            for (int s = 0; s < oldCap; s++) {
                if (((oldMeta[s >> 3] >>> ((s & 7) << 3)) & 0xFFL) < 0x80L) put(oldKeys[s], oldValues[s]);
            }
        }
        int h = Objects.hashCode(key);
        for (int j = Math.floorMod(h, capacity);; j = (j + 1) % capacity) {
            if (getByte(j) >= 0x80L) {
                keys[j] = key;
                values[j] = value;
                // The slot byte is the low seven bits of the raw hash; the real map takes them
                // from its scrambled hash.
                setByte(j, h & 0x7FL);
                used++;
                return;
            }
        }
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        setByte(i, DELETED);
        return old;
    }
}
