/*
 * Stand-in for the disk LRU cache: s is its file system, entries its entries by key. Completing
 * an edit releases the entry from its editor and keeps it on success, drops it otherwise.
 */
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final c_2 s;
    public final Map<String, a_2> entries = new LinkedHashMap<>();

    public d_2(c_2 fileSystem) {
        this.s = fileSystem;
    }

    /** Completes the editor's edit of its entry. */
    public static void b(d_2 cache, Object editor, boolean success) {
        synchronized (cache) {
            for (java.util.Iterator<a_2> it = cache.entries.values().iterator(); it.hasNext();) {
                a_2 entry = it.next();
                if (entry.g == editor) {
                    entry.g = null;
                    if (!success) it.remove();
                }
            }
        }
    }

    /** The entry stored under key, if it is not being edited; null otherwise. */
    public synchronized Object d(Object key) {
        a_2 entry = entries.get(key);
        return entry == null || entry.g != null ? null : entry;
    }
}
