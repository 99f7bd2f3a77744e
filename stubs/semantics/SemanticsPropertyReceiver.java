/*
 * Stand-in for Compose's SemanticsPropertyReceiver under a renamed name: set(key, value) keeps
 * the value (semantics are not read here).
 */
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
