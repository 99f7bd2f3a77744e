/* Stand-in for the disk cache's snapshot handed out after an edit completes. */
package p4;

public class f_2 {
    public final Object a;

    public f_2(Object snapshot) {
        this.a = snapshot;
    }
}
