/*
 * Stand-in for Compose's TextStyle under a renamed name (type only; r2.m0_2 implements it).
 */
package text;

public interface TextStyle {
}
