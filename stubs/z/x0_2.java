// Stand-in for Compose foundation-layout PaddingValuesImpl(start, top, end, bottom).
package z;

public class x0_2 implements AnyPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Rtl ? c : a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Rtl ? a : c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x0_2)) return false;
        x0_2 p = (x0_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
