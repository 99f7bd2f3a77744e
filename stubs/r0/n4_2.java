/* Stand-in for a material3 size token (a stroke width in dp). */
package r0;

public final class n4_2 {
    public static final float c = 4.0F;

    private n4_2() {
    }
}
