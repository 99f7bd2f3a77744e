/* Stand-in for kotlinx.coroutines.JobSupport (R8 name): the Job that launch returns. */
package d6;

public class i1_2 extends b1_2 {
    public i1_2(kotlinx.coroutines.Job real) {
        super(real);
    }
}
