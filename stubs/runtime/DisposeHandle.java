/* Stand-in for the Compose runtime's DisposableEffectResult under a renamed name. */
package runtime;

public interface DisposeHandle {
    void dispose();
}
