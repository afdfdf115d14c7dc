package app.theme;

/** The panel surface behind HandwritingResultContent's canvas: StudyComponents.cardSurface under the name that caller uses. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static m1.r_2 panel(m1.r_2 modifier, h0.d_2 shape, a1.v_2 composer, int changed) {
        return app.ui2.StudyComponents.cardSurface(modifier, shape, composer, changed);
    }
}
