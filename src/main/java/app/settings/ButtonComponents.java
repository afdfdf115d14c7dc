package app.settings;

/** Composable singletons and calls of the outfit card: the header avatar, the preview and the picker grid. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** The labels of the about section's four text buttons (AboutFlowContent kind 1), in their order. */
    public static final app.calendar.ComposableLambda firstButtonLabel = WidgetStyles.settingsActionLambda19;
    public static final app.calendar.ComposableLambda secondButtonLabel = WidgetStyles.settingsActionLambda20;
    public static final app.calendar.ComposableLambda thirdButtonLabel = WidgetStyles.settingsActionLambda22;
    public static final app.calendar.ComposableLambda fourthButtonLabel = WidgetStyles.settingsActionLambda23;

    /** Content of the round avatar surface in the outfit card's header. */
    public static final i1.e_2 outfitAvatar = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.p1_2.b(v0.Glyphs.get("Palette"), null, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 10), 0L, (a1.v_2) c, 0, 8);
        return y8.x_2.a;
    }, false, 1819482947);

    /** The outfit preview row (WidgetStyles.optionPreview). */
    public static void outfitPreview(Outfit outfit, boolean expanded, a1.v_2 composer, int changedFlags) {
        WidgetStyles.optionPreview(outfit, expanded, (app.dictionary.Composer) composer, changedFlags);
    }

    /** The grid of outfit options (WidgetStyles.optionGrid). */
    public static void outfitPicker(float scale, boolean compact, a1.l1_2 selected, m1.r_2 modifier, a1.v_2 composer) {
        WidgetStyles.optionGrid(scale, compact, (app.dictionary.MutableState) selected, (modifiers.Modifier) modifier, (app.dictionary.Composer) composer);
    }
}
