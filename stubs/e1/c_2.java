/* Stand-in for the Compose runtime's SaveableStateHolder (R8 name): runs content in a group keyed by key. */
package e1;

public class c_2 {
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, v0.r_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(false);
    }
}
