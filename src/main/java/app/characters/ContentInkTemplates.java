/*
 * Builds handwriting templates from the content database for one language tag. It takes each
 * script whose tag matches, joins that script's characters to their glyph_stroke rows by glyph
 * group, and decodes each stroke's point blob into a float array. Each character's strokes are
 * collected in stroke order.
 */
package app.characters;

import android.database.Cursor;

import com.google.mlkit.vision.digitalink.recognition.CandidateTemplates;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The handwriting reader's candidates from the content database: for a language tag, every
 * character of that script with its strokes (glyph_stroke points) in stroke order.
 */
public final class ContentInkTemplates implements CandidateTemplates {
    private final CharacterDatabase database;

    public ContentInkTemplates(CharacterDatabase database) {
        this.database = database;
    }

    @Override
    public Map<String, List<float[]>> templates(String languageTag) {
        LinkedHashMap<String, List<float[]>> result = new LinkedHashMap<>();
        for (Script script : Script.values()) {
            // Scripts with a different languageTag are skipped, so a tag that matches no script
            // gives an empty map.
            if (!script.languageTag.equals(languageTag)) {
                continue;
            }
            Cursor cursor = database.getDatabase().rawQuery("SELECT c.character, s.points FROM (SELECT DISTINCT character,"
                    + " glyph_group_id FROM character WHERE mode = ?) c JOIN glyph_stroke s ON s.glyph_group_id ="
                    + " c.glyph_group_id WHERE s.points IS NOT NULL"
                    + " ORDER BY c.character, s.idx", new String[]{script.name()});
            try {
                while (cursor.moveToNext()) {
                    // little-endian float pairs x, y
                    FloatBuffer buffer = ByteBuffer.wrap(cursor.getBlob(1)).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer();
                    // Masking the low bit keeps whole x, y pairs: with 5 floats left, the array
                    // holds 4.
                    float[] stroke = new float[buffer.remaining() & ~1];
                    buffer.get(stroke);
                    // The LinkedHashMap keeps characters in query order. Each character's first
                    // row creates its list.
                    result.computeIfAbsent(cursor.getString(0), key -> new ArrayList<>()).add(stroke);
                }
            } finally {
                // Closing in finally releases the cursor even when reading a blob fails.
                cursor.close();
            }
        }
        return result;
    }
}
