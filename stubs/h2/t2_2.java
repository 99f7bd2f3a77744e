/*
 * Stand-in for Compose UI's WindowInfo (R8 name); type only (see h2.d2_2).
 */
package h2;

public interface t2_2 {
}
