// Stand-in for Compose ui-text TextForegroundStyle: how a span's text is painted, a() its colour, b() its brush (or null), c() the brush alpha.
package g3;

public interface o_2 {
    long a();

    t1.m_2 b();

    float c();

    /** the style of a colour: Unspecified (n_2.a) when the colour is unspecified */
    static o_2 of(long color) {
        if (!t1.p_2.isSpecified(color)) return n_2.a;
        return new o_2() {
            @Override
            public long a() {
                return color;
            }

            @Override
            public t1.m_2 b() {
                return null;
            }

            @Override
            public float c() {
                return t1.p_2.e(color);
            }
        };
    }
}
