/* Stand-in for kotlin.jvm.functions.Function0 under a renamed name (invoke()); usable wherever a_2 is. */
package s5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
