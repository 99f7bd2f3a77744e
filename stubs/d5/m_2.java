/* Stand-in for the disk cache's editor wrapper: b its entry, d its cache; a(success) completes it. */
package d5;

public class m_2 {
    public final Object b;
    public final Object d;

    public m_2(p4.d_2 cache, p4.a_2 entry) {
        this.d = cache;
        this.b = entry;
    }

    public void a(boolean success) {
        p4.d_2.b((p4.d_2) d, ((p4.a_2) b).g, success);
    }
}
