/* Stand-in for the image loader's lazily created memory cache holder: c yields the cache. */
package m4;

public final class h_2 {
    public final kotlin.Lazy<Object> c;

    public h_2(kotlin.jvm.functions.Function0<Object> create) {
        this.c = kotlin.LazyKt.lazy(create);
    }
}
