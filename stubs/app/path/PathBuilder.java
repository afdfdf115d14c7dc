// Stand-in for Compose ui vector PathBuilder under a readable name (one builder type, la.c_2).
package app.path;

public class PathBuilder extends la.c_2 {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {
        super();
    }
}
