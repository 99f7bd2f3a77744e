/* Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under a renamed name. */
package reflection;

public final class ClassResolver {
    private ClassResolver() {
    }

    public static Class<?> resolve(runtime.KClass kClass) {
        return kClass.javaClass;
    }
}
