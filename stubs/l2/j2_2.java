// Stand-in for Compose ui ViewConfiguration (a = maximumFlingVelocity in px per second).
package l2;

public interface j2_2 {
    float a();
}
