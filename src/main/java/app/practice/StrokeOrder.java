package app.practice;

import app.ink.PlaybackState;
import app.strokes.StrokeData;

/** The stroke-order playback of a glyph group, as the practice screens remember it. */
public final class StrokeOrder {
    private StrokeOrder() {
    }

    /**
     * StrokeData.rememberPlayback for the glyph group glyphGroupId ("U+" and the code point in
     * hex, as CacheItem.strokeKey holds it); null or an id without a code point plays no strokes.
     */
    public static PlaybackState rememberPlayback(String glyphGroupId, long startDelay, l9.a_2 onFinished,
            a1.v_2 composer, int changed, int defaults) {
        String character = null;
        if (glyphGroupId != null && glyphGroupId.startsWith("U+")) {
            try {
                character = new String(Character.toChars(Integer.parseInt(glyphGroupId.substring(2), 16)));
            } catch (IllegalArgumentException e) {
                character = null;
            }
        }
        return StrokeData.rememberPlayback(character, startDelay, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onFinished, composer, changed, defaults);
    }
}
