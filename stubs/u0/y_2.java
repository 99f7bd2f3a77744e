/* Stand-in for a material3 size token (a tick size in dp). */
package u0;

public final class y_2 {
    public static final float c = 2.0F;

    private y_2() {
    }
}
