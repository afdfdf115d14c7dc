// Stand-in for Compose material3 SliderState: value (i) within its range, steps (f) and tick fractions (l), orientation (r), measured track height (m) and thumb width (n).
package x0;

public class l5_2 {
    /** the value */
    public final a1.q1_2 i;
    public final float start;
    public final float end;
    /** the number of steps between the ends */
    public final int f;
    /** the tick positions as fractions of the track */
    public final float[] l;
    /** the track height and the thumb width, px, as measured */
    public final a1.r1_2 m = new a1.r1_2(0);
    public final a1.r1_2 n = new a1.r1_2(0);
    /** the orientation the slider lays out in */
    public v.z0_2 r = v.z0_2.Horizontal;
    /** onValueChange, onValueChangeFinished */
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;

    public l5_2(float value, int steps, float start, float end) {
        this.i = new a1.q1_2(value);
        this.f = steps;
        this.start = start;
        this.end = end;
        this.l = new float[steps];
        for (int k = 0; k < steps; k++) l[k] = (k + 1) / (float) (steps + 1);
    }

    public float value() {
        return i.g();
    }

    /** sets the value, coerced into the range and snapped to the nearest step, and reports it */
    public void setValue(float v) {
        float lo = Math.min(start, end), hi = Math.max(start, end);
        v = Math.max(lo, Math.min(hi, v));
        if (f > 0 && end != start) {
            float frac = (v - start) / (end - start);
            float best = Math.round(frac * (f + 1)) / (float) (f + 1);
            v = start + best * (end - start);
        }
        if (v == i.g()) return;
        if (onValueChange != null) onValueChange.invoke(v);
        else i.h(v);
    }

    /** the value as a fraction of the range */
    public float b() {
        return end == start ? 0f : Math.max(0f, Math.min(1f, (value() - start) / (end - start)));
    }
}
