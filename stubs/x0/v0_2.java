// Stand-in for Compose material3 ColorScheme: its colours as packed Color longs (fields in the constructor's order, a primary ... w error ...).
package x0;

public class v0_2 extends androidx.compose.material3.ColorScheme {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;

    public v0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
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
    }

    /** lightColorScheme() */
    public static v0_2 light() {
        // Takes no arguments, unlike Material3's lightColorScheme, which lets each colour be
        // overridden.
        return new v0_2(t1.f0_2.d(0xFF6750A4L), t1.f0_2.d(0xFFFFFFFFL), t1.f0_2.d(0xFFEADDFFL), t1.f0_2.d(0xFF21005DL), t1.f0_2.d(0xFFD0BCFFL), t1.f0_2.d(0xFF625B71L), t1.f0_2.d(0xFFFFFFFFL), t1.f0_2.d(0xFFE8DEF8L), t1.f0_2.d(0xFF1D192BL), t1.f0_2.d(0xFF7D5260L), t1.f0_2.d(0xFFFFFFFFL), t1.f0_2.d(0xFFFFD8E4L), t1.f0_2.d(0xFF31111DL), t1.f0_2.d(0xFFFEF7FFL), t1.f0_2.d(0xFF1D1B20L), t1.f0_2.d(0xFFFEF7FFL), t1.f0_2.d(0xFF1D1B20L), t1.f0_2.d(0xFFE7E0ECL), t1.f0_2.d(0xFF49454FL), t1.f0_2.d(0xFF6750A4L), t1.f0_2.d(0xFF322F35L), t1.f0_2.d(0xFFF5EFF7L), t1.f0_2.d(0xFFB3261EL), t1.f0_2.d(0xFFFFFFFFL), t1.f0_2.d(0xFFF9DEDCL), t1.f0_2.d(0xFF410E0BL), t1.f0_2.d(0xFF79747EL), t1.f0_2.d(0xFFCAC4D0L), t1.f0_2.d(0xFF000000L), t1.f0_2.d(0xFFFEF7FFL), t1.f0_2.d(0xFFF3EDF7L), t1.f0_2.d(0xFFECE6F0L), t1.f0_2.d(0xFFE6E0E9L), t1.f0_2.d(0xFFF7F2FAL), t1.f0_2.d(0xFFFFFFFFL), t1.f0_2.d(0xFFDED8E1L));
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getPrimaryContainer() {
        return c;
    }

    public long getOnPrimaryContainer() {
        return d;
    }

    public long getInversePrimary() {
        return e;
    }

    public long getSecondary() {
        return f;
    }

    public long getOnSecondary() {
        return g;
    }

    public long getSecondaryContainer() {
        return h;
    }

    public long getOnSecondaryContainer() {
        return i;
    }

    public long getTertiary() {
        return j;
    }

    public long getOnTertiary() {
        return k;
    }

    public long getTertiaryContainer() {
        return l;
    }

    public long getOnTertiaryContainer() {
        return m;
    }

    public long getBackground() {
        return n;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getSurfaceVariant() {
        return r;
    }

    public long getOnSurfaceVariant() {
        return s;
    }

    public long getSurfaceTint() {
        return t;
    }

    public long getInverseSurface() {
        return u;
    }

    public long getInverseOnSurface() {
        return v;
    }

    public long getError() {
        return w;
    }

    public long getOnError() {
        return x;
    }

    public long getErrorContainer() {
        return y;
    }

    public long getOnErrorContainer() {
        return z;
    }

    public long getOutline() {
        return A;
    }

    public long getOutlineVariant() {
        return B;
    }

    public long getScrim() {
        return C;
    }

    public long getSurfaceBright() {
        return D;
    }

    public long getSurfaceContainer() {
        return E;
    }

    public long getSurfaceContainerHigh() {
        return F;
    }

    public long getSurfaceContainerHighest() {
        return G;
    }

    public long getSurfaceContainerLow() {
        return H;
    }

    public long getSurfaceContainerLowest() {
        return I;
    }

    public long getSurfaceDim() {
        return J;
    }

    /** contentColorFor(background): the matching on-colour, or Unspecified */
    public long contentColorFor(long bg) {
        if (bg == a) return b;
        if (bg == c) return d;
        if (bg == f) return g;
        if (bg == h) return i;
        if (bg == j) return k;
        if (bg == l) return m;
        if (bg == n) return o;
        if (bg == p) return q;
        if (bg == r) return s;
        if (bg == u) return v;
        if (bg == w) return x;
        if (bg == y) return z;
        if (bg == D) return q;
        if (bg == E) return q;
        if (bg == F) return q;
        if (bg == G) return q;
        if (bg == H) return q;
        if (bg == I) return q;
        if (bg == J) return q;
        return 16L;
    }

    /** the packed colour of a slot, in the constructor's order (0 a ... 35 J) */
    @Override
    public long slot(int index) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
        return index >= 0 && index < all.length ? all[index] : 16L;
    }
}
