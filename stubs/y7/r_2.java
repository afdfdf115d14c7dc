// Stand-in for an R8-merged facade (Canvas, icons, GridItemSpan, CoroutineContext.plus, Rect and DpSize packs ...).
package y7;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {}

    /** Canvas(modifier, onDraw): a spacer that draws the block behind its (empty) content */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.impl.Ui.start(composer, -932836462);
        androidx.compose.foundation.impl.Ui.layout(composer, androidx.compose.ui.draw.a_2.a(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onDraw),
                androidx.compose.foundation.impl.SpacerPolicy.INSTANCE, null);
        androidx.compose.foundation.impl.Ui.end(composer);
    }

    /** Icons.Rounded.Add */
    public static y1.f_2 u() {
        return androidx.compose.foundation.impl.PlaceholderIcons.get("Rounded.Add");
    }

    /** Icons.AutoMirrored.Rounded.Undo */
    public static y1.f_2 x() {
        return androidx.compose.foundation.impl.PlaceholderIcons.get("AutoMirrored.Rounded.Undo");
    }

    /** GridItemSpan(span) packed */
    public static long c(int span) {
        return span;
    }

    /** CoroutineContext.plus(other) */
    public static kotlin.coroutines.CoroutineContext F(Object a, Object b) {
        return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
    }

    /** Rect(offset, size) */
    public static s1.c_2 g(long offset, long size) {
        float x = s1.b_2.x(offset), y = s1.b_2.y(offset);
        return new s1.c_2(x, y, x + s1.e_2.width(size), y + s1.e_2.height(size));
    }

    /** DpSize(width, height) packed */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DayOfWeek.isoDayNumber: Monday 1 ... Sunday 7 */
    public static int w(java.time.DayOfWeek dayOfWeek) {
        return dayOfWeek.getValue();
    }
}
