package app.puzzle;

import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in (partial) for an R8-merged class. Its instance part is androidx.window's
 * SpecificationComputer: a value checked step by step (withConfig is require(message, condition),
 * currentValue is compute). The static part is the app's small shared helpers merged into it:
 * clamping, row-map reads, character classes, a month label, borders, the redo icon, a Json and a dialog.
 */
public abstract class PuzzleUtils {
    public abstract PuzzleUtils withConfig(String message, l9.c_2 condition);

    public abstract Object currentValue();

    public static float coerceInFloat(float value, float min, float max) {
        return v7.c_2.s(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return v7.c_2.s(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return v7.c_2.t(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return v7.c_2.t(value, min, max);
    }

    /** The integers from start up to, but not including, end. */
    public static app.ranges.IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new app.ranges.IntRange(1, 0) : new app.ranges.IntRange(start, end - 1);
    }

    /** The row's value under key as text; a missing or NULL value reads as "". */
    public static String getString2(String key, Map row) {
        Object value = row.get(key);
        return value == null ? "" : value.toString();
    }

    /** The row's value under key as a long; a missing, NULL or non-numeric value reads as 0. */
    public static long getLong(String key, Map row) {
        Object value = row.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    /** The row's value under key as a double; a missing, NULL or non-numeric value reads as 0. */
    public static double getDouble(String key, Map row) {
        Object value = row.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0.0;
            }
        }
        return 0.0;
    }

    /** CJK unified ideographs (with extension A and the supplementary blocks) and compatibility ideographs. */
    public static boolean isHanCharacter(int codePoint) {
        return (codePoint >= 0x4E00 && codePoint <= 0x9FFF) || (codePoint >= 0x3400 && codePoint <= 0x4DBF)
                || (codePoint >= 0xF900 && codePoint <= 0xFAFF) || (codePoint >= 0x20000 && codePoint <= 0x3134F);
    }

    /** Hiragana, katakana (with the phonetic extensions) and half-width katakana. */
    public static boolean isKanaCharacter(int codePoint) {
        return (codePoint >= 0x3040 && codePoint <= 0x30FF) || (codePoint >= 0x31F0 && codePoint <= 0x31FF)
                || (codePoint >= 0xFF66 && codePoint <= 0xFF9D);
    }

    /** Hangul syllables and jamo (with the compatibility and extended jamo blocks). */
    public static boolean isHangulCharacter(int codePoint) {
        return (codePoint >= 0xAC00 && codePoint <= 0xD7A3) || (codePoint >= 0x1100 && codePoint <= 0x11FF)
                || (codePoint >= 0x3130 && codePoint <= 0x318F) || (codePoint >= 0xA960 && codePoint <= 0xA97F)
                || (codePoint >= 0xD7B0 && codePoint <= 0xD7FF);
    }

    /** The short month name of the date, such as "Mar". */
    public static String formatMonth(ia.q_2 date) {
        return date.f.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    /** A border of the given width (dp) and colour. */
    public static t.r_2 border(float width, long color) {
        return v7.c_2.a(width, color);
    }

    public static t.r_2 withColor(float width, long color) {
        return v7.c_2.a(width, color);
    }

    /** The "Redo" icon. */
    public static y1.f_2 getRedoIcon() {
        return v7.c_2.F();
    }

    /** Json { builderAction }. */
    public static ua.q_2 createJson(kotlin.jvm.functions.Function1 builderAction) {
        return ua.q_2.create(builderAction);
    }

    /** The same Json builder as createJson, under the name one caller uses. */
    public static ua.q_2 log(kotlin.jvm.functions.Function1 builderAction) {
        return ua.q_2.create(builderAction);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        v7.c_2.c(onDismissRequest, properties, content, composer, changed, mask);
    }
}
