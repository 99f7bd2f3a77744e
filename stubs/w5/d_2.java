/* Stand-in for kotlin.random.XorWowRandom (R8 name): Marsaglia's xorwow generator over the six public words. */
package w5;

/**
 * The words start at zero and are set directly, while Kotlin's constructor rejects an all-zero
 * state and discards its first 64 outputs.
 */
public class d_2 {
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;

    /** nextInt */
    public int b() {
        int t = e;
        t ^= t >>> 2;
        e = f;
        f = g;
        g = h;
        int v0 = i;
        h = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        i = t;
        j += 362437;
        return t + j;
    }

    /** nextInt(until): uniform in [0, until). */
    public int c(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        if ((until & -until) == until) {
            int bits = 31 - Integer.numberOfLeadingZeros(until);
            return bits == 0 ? 0 : b() >>> (32 - bits);
        }
        int bits;
        int v;
        do {
            bits = b() >>> 1;
            v = bits % until;
        } while (bits - v + (until - 1) < 0);
        return v;
    }
}
