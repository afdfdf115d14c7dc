// Stand-in for R8-merged library members under a readable name: kotlin.jvm KClass.java, kotlin.text checkRadix, androidx.core Drawable.toBitmap and kotlinx-datetime LocalDate.minus (hand on to the real libraries).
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
}
