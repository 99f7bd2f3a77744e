/* Stand-in for a material3 internal indicator node: A its colour animation. */
package r0;

public final class a2_2 {
    public m.c_2 A;
}
