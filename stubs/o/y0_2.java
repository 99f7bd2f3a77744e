/*
 * Stand-in for Compose foundation's MutatorMutex.Mutator (shrunk name): a mutation's priority and
 * the job that runs it.
 */
package o;

public final class y0_2 {
    public final w0_2 priority;
    public final kotlinx.coroutines.Job job;

    public y0_2(w0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
