// Stand-in for Compose material3 Scaffold's placement block: content and top bar at the top, the snackbar centred above the FAB or bottom bar, the bottom bar at the bottom, the FAB at its placement.
package x0;

public final class t3_2 implements l9.c_2 {
    private final i2.b1_2 content, topBar, snackbar, bottomBar, fab;
    private final int layoutWidth, layoutHeight, snackbarOffset;
    private final z.k1_2 insets;
    private final i2.q1_2 scope;
    private final i0.m2 fabPlacement;
    private final Integer fabOffset;

    public t3_2(i2.b1_2 content, i2.b1_2 topBar, i2.b1_2 snackbar, int layoutWidth, z.k1_2 insets, i2.q1_2 scope, int layoutHeight,
            int snackbarOffset, i2.b1_2 bottomBar, i0.m2 fabPlacement, i2.b1_2 fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object j(Object placementScope) {
        i2.a1_2 p = (i2.a1_2) placementScope;
        i2.a1_2.o(p, content, 0, 0);
        i2.a1_2.o(p, topBar, 0, 0);
        int left = insets.a(scope, scope.getLayoutDirection());
        i2.a1_2.o(p, snackbar, (layoutWidth - snackbar.f) / 2 + left, layoutHeight - snackbarOffset);
        i2.a1_2.o(p, bottomBar, 0, layoutHeight - bottomBar.g);
        if (fabPlacement != null && fabOffset != null) i2.a1_2.o(p, fab, fabPlacement.a, layoutHeight - fabOffset);
        return y8.x_2.a;
    }
}
