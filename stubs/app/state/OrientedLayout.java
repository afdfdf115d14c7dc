// Stand-in for a Compose foundation lazy layout's measured state as app.state.ActionHandler kind 0 reads it: only its orientation.
package app.state;

public class OrientedLayout {
    public v.z0_2 orientation;

    public OrientedLayout(v.z0_2 orientation) {
        this.orientation = orientation;
    }
}
