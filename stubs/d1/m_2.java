/* Stand-in for the Compose UI draw-scope context used by the Kotlin files (R8 name; inert: size and transform do nothing). */
package d1;

public class m_2 {
    private long size;
    private final Transform transform = new Transform();

    public Transform f() {
        return transform;
    }

    public long h() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }

    /** The draw transform (inert). */
    public static final class Transform {
        public void k(float left, float top) {
        }

        public void e(float scale) {
        }

        public void d(float dx, float dy) {
        }
    }
}
