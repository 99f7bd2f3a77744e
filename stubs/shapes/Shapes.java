/*
 * Stand-in for a Compose foundation shape constant (descriptive name): rounded is a fully
 * rounded (pill) shape. Inert.
 */
package shapes;

public final class Shapes {
    public static final RoundedShape rounded = new RoundedShape(50.0F);

    private Shapes() {
    }
}
