/*
 * Stand-in for a Compose UI node holding a cached layout entry under a renamed name.
 */
package ui;

public class CacheHolder {
    public CacheEntry entry;
    public CacheSnapshot snapshot;
}
