/* Stand-in for material3 colour tokens: the error colours (a-d) and the fixed colours (e-p) of the light baseline. */
package u0;

import static o1.f0_2.d;

public final class g_2 {
    public static final long a = d(0xFFB3261EL);
    public static final long b = d(0xFFF9DEDCL);
    public static final long c = d(0xFFFFFFFFL);
    public static final long d = d(0xFF410E0BL);
    public static final long e = d(0xFF21005DL);
    public static final long f = d(0xFF4F378BL);
    public static final long g = d(0xFF1D192BL);
    public static final long h = d(0xFF4A4458L);
    public static final long i = d(0xFF31111DL);
    public static final long j = d(0xFF633B48L);
    public static final long k = d(0xFFEADDFFL);
    public static final long l = d(0xFFD0BCFFL);
    public static final long m = d(0xFFE8DEF8L);
    public static final long n = d(0xFFCCC2DCL);
    public static final long o = d(0xFFFFD8E4L);
    public static final long p = d(0xFFEFB8C8L);

    private g_2() {
    }
}
