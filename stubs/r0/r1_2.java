/* Stand-in for a material3 size token (the filter chip's height in dp). */
package r0;

public final class r1_2 {
    public static final float a = 32.0F;

    private r1_2() {
    }
}
