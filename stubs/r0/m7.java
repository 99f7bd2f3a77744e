/* Stand-in for material3 TopAppBarDefaults: a the height, b the colours for a container colour (inert). */
package r0;

public final class m7 {
    public static final float a = 64.0F;

    private m7() {
    }

    public static Object b(long containerColor, Object composer) {
        return containerColor;
    }
}
