// Stand-in (ui): Compose ui vector PathBuilder under a readable name.
package la;

public class PathBuilder extends c_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
