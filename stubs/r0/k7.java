/* Stand-in for material3 TooltipState: b.c is whether the tooltip shows, c the continuation of a pending show. */
package r0;

public final class k7 {
    public final Transition b = new Transition();
    public Object c;

    public static final class Transition {
        public final s0.j0_2.Value c = new s0.j0_2.Value(Boolean.FALSE);
    }
}
