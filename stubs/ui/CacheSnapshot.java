/*
 * Stand-in for a copy of a Compose UI cached layout entry under a renamed name.
 */
package ui;

public final class CacheSnapshot extends CacheEntry {
    public CacheSnapshot(Object context, Object constraints, Object size, Object scrollPolicy) {
        super(context, constraints, size, scrollPolicy);
    }
}
