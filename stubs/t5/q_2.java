/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name. */
package t5;

public final class q_2 {
    public Object d;
}
