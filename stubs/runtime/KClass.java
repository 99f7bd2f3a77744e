/* Stand-in for kotlin.reflect.KClass under a renamed name: the Java class it names. */
package runtime;

public final class KClass {
    public final Class<?> javaClass;

    public KClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
