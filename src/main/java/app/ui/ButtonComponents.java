package app.ui;

/** Cards the answer screens share under this name (app.ui.common.CommonComponents.SectionCard). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** A rounded card in color holding content (CommonComponents.SectionCard). Defaults: 2 color. */
    public static final void sectionCard(m1.r_2 modifier, long color, i1.e_2 content, a1.v_2 composer, int changed, int defaults) {
        app.ui.common.CommonComponents.SectionCard((androidx.compose.ui.Modifier) modifier, color, content, composer, changed, defaults);
    }
}
