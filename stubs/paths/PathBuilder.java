// Stand-in (ui): Compose ui vector PathBuilder under a readable name.
package paths;

public class PathBuilder extends la.c_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
