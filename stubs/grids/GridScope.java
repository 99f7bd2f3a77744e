/*
 * Stand-in for Compose foundation's LazyGridScope (descriptive name); w.g_2 implements it, and
 * items(count, key, span, itemContent) stores the items like a lazy list.
 */
package grids;

public interface GridScope {
    void items(int count, Object key, Object span, Object itemContent);
}
