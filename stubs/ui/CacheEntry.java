/*
 * Stand-in for a Compose UI cached layout entry under a renamed name: its context, constraints,
 * size and scroll policy.
 */
package ui;

public class CacheEntry {
    public final Object context;
    public final Object constraints;
    public final Object size;
    public final Object scrollPolicy;

    public CacheEntry(Object context, Object constraints, Object size, Object scrollPolicy) {
        this.context = context;
        this.constraints = constraints;
        this.size = size;
        this.scrollPolicy = scrollPolicy;
    }
}
