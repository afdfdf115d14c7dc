package app.settings;

/** Composable singletons of the settings dialogs and the sync pairing screen: fixed button and field labels. */
public final class CharacterDefaults {
    private CharacterDefaults() {
    }

    /** Confirm button of the restore-backup dialog. */
    public static final i1.e_2 statusButtonContent = buttonLabel("Replace", 1177680079);
    /** Closes the pairing screen. */
    public static final i1.e_2 closeButtonLabel = buttonLabel("Close", 1177680080);
    /** Starts sharing this device's pairing code. */
    public static final i1.e_2 shareButtonLabel = buttonLabel("Share this device", 1177680081);
    /** Stops sharing the pairing code. */
    public static final i1.e_2 stopButtonLabel = buttonLabel("Stop", 1177680082);
    /** Label of the field where the other device's code is typed. */
    public static final i1.e_2 codeFieldLabel = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.f6_2.b("Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 6, 0, 131070);
        return y8.x_2.a;
    }, false, 1177680083);

    /** The outfit's mascot picture at sizePx (WidgetStyles.loadPetBitmap), or null when it can't be loaded. */
    public static final app.graphics.BitmapImage outfitImage(Outfit outfit, int sizePx, app.dictionary.ComposeContext composer) {
        app.graphics.BitmapPainter painter = WidgetStyles.loadPetBitmap(outfit, sizePx, (app.dictionary.Composer) composer);
        return painter == null ? null : new app.graphics.BitmapImage(painter.image.bitmap);
    }

    /** Button content: the text in the button's content colour (the row scope is not used). */
    private static i1.e_2 buttonLabel(String text, int key) {
        return new i1.e_2((l9.f_2) (scope, c, ch) -> {
            x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 131070);
            return y8.x_2.a;
        }, false, key);
    }
}
