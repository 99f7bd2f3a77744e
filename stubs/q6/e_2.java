/* Stand-in for an okio/okhttp constant: the empty byte string. */
package q6;

public final class e_2 {
    public static final okio.ByteString h = okio.ByteString.EMPTY;

    private e_2() {
    }
}
