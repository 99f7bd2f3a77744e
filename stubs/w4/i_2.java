/* Stand-in for the image loader's ImageRequest as the engine sees it; p is the memory cache policy. */
package w4;

public class i_2 {
    public final CachePolicy p = new CachePolicy(true);

    /** e: writing to the cache is allowed. */
    public static final class CachePolicy {
        public final boolean e;

        public CachePolicy(boolean writeEnabled) {
            this.e = writeEnabled;
        }
    }
}
