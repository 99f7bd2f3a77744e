/* Stand-in for the material3 internal MutatorMutex's Mutator: a its priority, b the job it runs in. */
package s0;

import kotlinx.coroutines.Job;

public final class c0_2 {
    public final o.w0_2 a;
    public final Job b;

    public c0_2(o.w0_2 a, Job b) {
        this.a = a;
        this.b = b;
    }
}
