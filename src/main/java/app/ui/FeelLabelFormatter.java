package app.ui;

import app.characters.Script;

/** The reading line of a comparison card (ListContentLambda): FuriganaUtils.format under the name that caller uses. */
public final class FeelLabelFormatter {
    private FeelLabelFormatter() {
    }

    public static String format(String reading, Script mode, app.dictionary.ComposeContext composer) {
        return FuriganaUtils.format(reading, mode, composer);
    }
}
