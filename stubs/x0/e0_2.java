// Stand-in for Compose material3 CardElevation: the resting elevation (dp) and the pressed one.
package x0;

public final class e0_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public e0_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
