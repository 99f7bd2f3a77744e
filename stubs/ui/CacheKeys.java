/*
 * Stand-in for a Compose UI modifier-node cache key under a renamed name.
 */
package ui;

public final class CacheKeys {
    public static final Object KEY = new Object();

    private CacheKeys() {
    }
}
