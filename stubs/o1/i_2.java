/*
 * Stand-in for Compose's Path (R8 name): inert; h = translate(offset).
 */
package o1;

public class i_2 {
    public long offset;

    public void h(long offset) {
        this.offset += offset;
    }
}
