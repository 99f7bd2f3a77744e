/*
 * Stand-in for Compose's TextLayoutResult (R8 name): input a, paragraphs b; b(offset) = the
 * bounding box, h = the path for a range. Text is not laid out, so boxes are empty.
 */
package r2;

public final class j0_2 {
    public final i0_2 a;
    public final n_2 b = new n_2();

    public j0_2(i0_2 input) {
        this.a = input;
    }

    public n1.c_2 b(int offset) {
        return new n1.c_2(0f, 0f, 0f, 0f);
    }

    public o1.i_2 h(int start, int end) {
        return new o1.i_2();
    }
}
