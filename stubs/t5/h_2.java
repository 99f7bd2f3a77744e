/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (e = bound receiver). */
package t5;

/**
 * Keeps all constructor arguments except flags and kind.
 */
public abstract class h_2 {
    public final int arity;
    public final Object e;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
