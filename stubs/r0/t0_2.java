/*
 * Stand-in for the material3 ColorScheme: 48 colours (ARGB in the high 32 bits, as o1.f0_2.d makes
 * them) in the library's constructor order: primary a, onPrimary b, primaryContainer c,
 * onPrimaryContainer d, inversePrimary e, secondary f..i, tertiary j..m, background n,
 * onBackground o, surface p, onSurface q, surfaceVariant r, onSurfaceVariant s, surfaceTint t,
 * inverseSurface u, inverseOnSurface v, error w..z, outline A, outlineVariant B, scrim C,
 * surfaceBright D, surfaceDim E, surfaceContainer F, High G, Highest H, Low I, Lowest J, the
 * fixed colours K..Z; a0 caches the default filter-chip colours. It is also the descriptive
 * material.ThemeColors, whose names are filled from the same values.
 */
package r0;

public final class t0_2 extends material.ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    public a5_2 a0;

    public t0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.primary = a;
        this.accent = f;
        this.error = w;
        this.mutedText = s;
        this.secondaryText = s;
        this.placeholderSurface = r;
        this.chipBackground = h;
        this.trackColor = H;
    }

    /** The colour at a position of the constructor order (the colour-role keys of u0.p_2). */
    long get(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            case 4: return e;
            case 5: return f;
            case 6: return g;
            case 7: return h;
            case 8: return i;
            case 9: return j;
            case 10: return k;
            case 11: return l;
            case 12: return m;
            case 13: return n;
            case 14: return o;
            case 15: return p;
            case 16: return q;
            case 17: return r;
            case 18: return s;
            case 19: return t;
            case 20: return u;
            case 21: return v;
            case 22: return w;
            case 23: return x;
            case 24: return y;
            case 25: return z;
            case 26: return A;
            case 27: return B;
            case 28: return C;
            case 29: return D;
            case 30: return E;
            case 31: return F;
            case 32: return G;
            case 33: return H;
            case 34: return I;
            case 35: return J;
            case 36: return K;
            case 37: return L;
            case 38: return M;
            case 39: return N;
            case 40: return O;
            case 41: return P;
            case 42: return Q;
            case 43: return R;
            case 44: return S;
            case 45: return T;
            case 46: return U;
            case 47: return V;
            default: return 16L;
        }
    }
}
