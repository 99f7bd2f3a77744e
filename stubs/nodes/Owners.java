/*
 * Stand-in for Compose UI's requireOwner under a renamed name: an owner whose transformToScreen
 * leaves the matrix as is (nothing is placed on a real screen here).
 */
package nodes;

public final class Owners {
    private Owners() {
    }

    public static Owner requireOwner(Coordinates coordinates) {
        return new Owner();
    }

    public static final class Owner {
        public void transformToScreen(Coordinates coordinates, float[] matrix) {
        }
    }
}
