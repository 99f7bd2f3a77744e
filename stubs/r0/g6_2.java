/* Stand-in for a material3 internal drag receiver; inert. */
package r0;

public class g6_2 {
    public void a(float delta) {
    }
}
