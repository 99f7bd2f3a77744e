/*
 * Stand-in for Compose's Density under a renamed name (type only; one thing with d3.c_2).
 */
package units;

public interface ScreenDensity extends d3.c_2 {
}
