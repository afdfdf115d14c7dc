// Stand-in for Compose material3 SliderState: the value within its range and the change callback.
package x0;

public class l5_2 {
    public float r;
    public final float start;
    public final float end;
    public final int steps;
    public kotlin.jvm.functions.Function1 i;
    public kotlin.jvm.functions.Function0 f;

    public l5_2(float value, int steps, float start, float end) {
        this.r = value;
        this.steps = steps;
        this.start = start;
        this.end = end;
    }

    public float value() {
        return r;
    }

    /** the value as a fraction of the range */
    public float b() {
        return end == start ? 0f : (r - start) / (end - start);
    }
}
