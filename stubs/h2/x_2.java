/*
 * Stand-in for Compose UI's position calculator (R8 name): G = screen to local position.
 */
package h2;

public interface x_2 {
    long G(long positionOnScreen);
}
