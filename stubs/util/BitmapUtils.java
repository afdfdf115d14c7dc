// Stand-in for R8-merged library members under a readable name: kotlin.jvm KClass.java, kotlin.text checkRadix, androidx.core Drawable.toBitmap and kotlinx-datetime LocalDate.minus (hand on to the real libraries); R8 also merged the app's two writing-pace helpers here.
package util;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** KClass.java: the Java class of a Kotlin class reference. */
    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** checkRadix(radix): the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Drawable.toBitmap(width, height): the drawable drawn into a new ARGB_8888 bitmap of that size. */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    /** LocalDate.minus(value, unit) for a date-based unit (DAY, WEEK, MONTH). */
    public static items.ItemSource minus(ia.q_2 date, int value, ia.d_2 unit) {
        kotlinx.datetime.LocalDate result = kotlinx.datetime.LocalDateKt.minus(date.real(), value,
                (kotlinx.datetime.DateTimeUnit.DateBased) unit.real());
        return new items.ItemSource(kotlinx.datetime.ConvertersKt.toJavaLocalDate(result));
    }

    /** The app's writing pace as a label, time per stroke ("0.6 s per stroke"); null without timed strokes. */
    public static String paceLabel(app.progress.WritingPace pace) {
        Float msPerStroke = pace == null ? null : pace.msPerStroke();
        if (msPerStroke == null) {
            return null;
        }
        return String.format(java.util.Locale.US, "%.1f s per stroke", msPerStroke / 1000.0f);
    }

    /**
     * How much faster the pace is than the previous one, in whole percent of the previous time per
     * stroke (negative when slower); null when either pace has no timed strokes.
     */
    public static Integer paceChangePercent(app.progress.WritingPace current, app.progress.WritingPace previous) {
        Float now = current == null ? null : current.msPerStroke();
        Float before = previous == null ? null : previous.msPerStroke();
        if (now == null || before == null) {
            return null;
        }
        return Math.round((before - now) / before * 100.0f);
    }
}
