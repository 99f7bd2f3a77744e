/* Stand-in for the Compose runtime's DisposableEffectResult (a = dispose). */
package v0;

public interface f0_2 {
    void a();
}
