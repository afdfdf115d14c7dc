// Stand-in (ui): Compose ui ImageVector under a readable name; y1.f_2, the one vector image type, implements it.
package vectors;

public interface ImageVector {
}
