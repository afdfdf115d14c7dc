// Stand-in (ui): Compose foundation gestures Orientation under a readable name; the enum v.z0_2 is its one class (it has to implement this).
package gestures;

public interface Orientation {
    v.z0_2 Vertical = v.z0_2.Vertical;
    v.z0_2 Horizontal = v.z0_2.Horizontal;
}
