/* Stand-in for kotlinx.coroutines.Job.Key under a renamed name (see context.CoroutineContext.get). */
package coroutines;

public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
