/*
 * Stand-in for Compose's SemanticsPropertyReceiver (R8 name): d = set(key, value).
 */
package o2;

public interface k_2 extends semantics.SemanticsPropertyReceiver {
    default void d(Object key, Object value) {
        set(key, value);
    }
}
