// Stand-in for Compose foundation text-field scroll state under a readable name: the offset (float state) and the orientation (state).
package text;

public class SliderState {
    public final a1.q1_2 offsetState;
    public final a1.l1_2 orientationState;

    public SliderState(Object orientation, float offset) {
        this.offsetState = new a1.q1_2(offset);
        this.orientationState = a1.b_2.v(orientation);
    }
}
