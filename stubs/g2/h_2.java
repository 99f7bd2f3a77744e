/*
 * Stand-in for Compose UI's node factory type (R8 name): a Function0 making a layout node.
 */
package g2;

public interface h_2 extends s5.a_2 {
    @Override
    default Object a() {
        return new standin.Node("layout", null);
    }
}
