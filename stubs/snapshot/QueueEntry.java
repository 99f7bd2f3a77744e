/* Stand-in for one queued snapshot-apply notification under a renamed name: the changed objects and the action run for each. */
package snapshot;

public class QueueEntry {
    public final hashing.HashedSet changes = new hashing.HashedSet();
    public kotlin.jvm.functions.Function1<Object, Object> action;
}
