/* Stand-in for a dismissable dialog handle: close() dismisses it. */
package f0;

public interface g_2 {
    void close();
}
