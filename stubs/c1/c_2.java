/*
 * Stand-in for an R8-merged class: s = Updater.set for the composite key hash; e = a data-class
 * hash step; i and k = string templates; p = a path builder started with moveTo.
 */
package c1;

public final class c_2 {
    private c_2() {
    }

    /** Remembers the key hash at this place and runs the setter on the current node. */
    @SuppressWarnings("unchecked")
    public static void s(int keyHash, v0.r_2 composer, int value, Object setter) {
        composer.h0(keyHash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(standin.Screen.current(), value);
    }

    /** (acc + value.hashCode()) * factor */
    public static int e(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** prefix + a + separator + b */
    public static String i(int a, Object b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** text + n */
    public static String k(String text, int n) {
        return text + n;
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static n6.m_2 p(float x, float y) {
        n6.m_2 path = new n6.m_2(32);
        path.k(x, y);
        return path;
    }
}
