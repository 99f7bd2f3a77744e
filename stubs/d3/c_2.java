/*
 * Stand-in for Compose's Density (R8 name): c = density (pixels per dp).
 */
package d3;

public interface c_2 {
    float c();
}
