/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name. */
package intrinsics;

public final class ValueRef {
    public Object value;
}
