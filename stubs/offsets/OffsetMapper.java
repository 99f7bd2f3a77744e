/*
 * Stand-in for a Compose foundation text node that maps a pointer offset (descriptive name):
 * offsetState holds the last offset, mapper receives its packed value.
 */
package offsets;

public class OffsetMapper {
    public final OffsetState offsetState = new OffsetState();
    public Mapper mapper = packed -> null;

    /** The last pointer offset. */
    public static final class OffsetState {
        public geometry.Offset value = geometry.Offset.Unspecified;
    }

    /** What receives a packed offset. */
    public interface Mapper {
        Object map(long packedOffset);
    }
}
