// Stand-in for Compose foundation KeyboardActionScope: the receiver of a KeyboardActions handler (i0.z0_2 passes itself).
package i0;

public interface y0_2 {
}
