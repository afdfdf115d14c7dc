// Stand-in for Compose ui-text TextForegroundStyle.Unspecified: a is the style of a span that sets no colour or brush.
package g3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public t1.m_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
