package Q;

/**
 * Stand-in for material3's SwitchColors under its renamed name: thumb, track, border and icon
 * colours, checked and unchecked, enabled (a-h) and disabled (i-p).
 */
public final class L0_2 {
    public final long a, b, c, d, e, f, g_3, h, i, j, k, l, m, n, o, p;

    public L0_2(long a, long b, long c, long d, long e, long f, long g_3, long h, long i, long j, long k, long l, long m, long n, long o,
            long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g_3 = g_3;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
