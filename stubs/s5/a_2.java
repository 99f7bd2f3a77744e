/* Stand-in for kotlin.jvm.functions.Function0 (invoke = a()); also a ClickAction and a kotlin Function0. */
package s5;

public interface a_2 extends functions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
