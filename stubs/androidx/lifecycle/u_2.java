/*
 * Stand-in for androidx.lifecycle.LifecycleOwner (used only as a type: the owner a composition
 * provides, passed as an effect key).
 */
package androidx.lifecycle;

public interface u_2 {
}
