/*
 * Stand-in for Compose's LinkAnnotation (R8 name): a = its styles.
 */
package r2;

public class m_2 {
    private final k0_2 styles;

    public m_2(k0_2 styles) {
        this.styles = styles;
    }

    public k0_2 a() {
        return styles;
    }
}
