/*
 * Stand-in for Compose foundation's ScrollableState (shrunk name): a/b/c the scroll-in-progress
 * and can-scroll flags, d = dispatchRawDelta, e = scroll(priority, block).
 */
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface l1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(o.w0_2 priority, Function2 block, Continuation continuation);
}
