/* Stand-in for kotlinx.coroutines.DisposableHandle (R8 name; a = dispose). */
package d6;

public interface g0_2 {
    void a();
}
