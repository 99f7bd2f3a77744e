/*
 * Stand-in for Compose foundation's LazyListScope as the LazyRow receiver (descriptive name);
 * w.g_2 implements it.
 */
package lazy;

public interface LazyRowScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
