package s5;

// Stand-in: WorkManager's NetworkState: a connected, b validated, c metered, d not roaming.
public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) + (b ? 16 : 0) + (c ? 256 : 0) + (d ? 4096 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + a + " Validated=" + b + " Metered=" + c + " NotRoaming=" + d + " ]";
    }
}
