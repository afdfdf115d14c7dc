// Stand-in for Compose foundation-layout Arrangement objects that serve both axes (Center, SpaceBetween, spacedBy ...).
package z;

public class e_2 implements AnyArrangement {
    /** 0 start/top, 1 end/bottom, 2 center, 3 space between, 4 space evenly, 5 space around */
    public final int kind;
    /** spacing in dp for spacedBy */
    public final float spacing;
    /** alignment of the spaced group for spacedBy: 0 start, 1 end, 2 center */
    public final int groupAlign;

    public e_2(int kind, float spacing, int groupAlign) {
        this.kind = kind;
        this.spacing = spacing;
        this.groupAlign = groupAlign;
    }

    /** where a spaced group starts within the free space (LTR positions; RTL is mirrored below) */
    protected int groupStart(int free, h3.m_2 layoutDirection) {
        return groupAlign == 1 ? free : groupAlign == 2 ? free / 2 : 0;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] out) {
        boolean rtl = layoutDirection == h3.m_2.Rtl;
        int n = sizes.length;
        int sum = 0;
        for (int s : sizes) sum += s;
        float gapPx = spacing == 0f ? 0f : spacing * density.getDensity();
        float start;
        float used = sum + (n > 1 ? gapPx * (n - 1) : 0);
        float free = Math.max(0f, totalSize - used);
        float gap = gapPx;
        switch (kind) {
            case 1: start = free; break;
            case 2: start = free / 2f; break;
            case 3: start = 0; gap = n > 1 ? free / (n - 1) + gapPx : 0; break;
            case 4: gap = free / (n + 1) + gapPx; start = free / (n + 1); break;
            case 5: gap = n > 0 ? free / n + gapPx : 0; start = n > 0 ? free / n / 2f : 0; break;
            default:
                start = groupStart(Math.round(free), layoutDirection);
                break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
        if (rtl) {
            for (int i = 0; i < n; i++) out[i] = totalSize - out[i] - sizes[i];
        }
    }
}
