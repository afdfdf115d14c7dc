// Stand-in for Compose foundation gestures Orientation.
package v;

public enum z0_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
