/* Stand-in for a material3 internal drag target: a selects what b is (a g6_2 at 0, else an s0.n_2). */
package r0;

public final class f6_2 {
    public int a;
    public Object b;
}
