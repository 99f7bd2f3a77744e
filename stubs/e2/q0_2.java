/*
 * Stand-in for Compose's Measurable (R8 name): e = measure(constraints).
 */
package e2;

public interface q0_2 {
    c1_2 e(long constraints);
}
