/* Stand-in for kotlinx.coroutines.Job under a renamed name: wraps the real Job. */
package coroutines;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
