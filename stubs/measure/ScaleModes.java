/*
 * Stand-in for Compose's ContentScale under a renamed name (images are not scaled here).
 */
package measure;

public final class ScaleModes {
    public static final ScaleModes crop = new ScaleModes("Crop");

    public final String name;

    private ScaleModes(String name) {
        this.name = name;
    }
}
