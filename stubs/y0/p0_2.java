// Stand-in for Compose material3 ProvideContentColor: content composed with LocalContentColor set to a colour.
package y0;

public final class p0_2 {
    private p0_2() {}

    /** ProvideContentColor(color, content) */
    public static void c(long color, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.impl.M3.withContent(composer, color, null, () -> androidx.compose.material3.impl.M3.content(composer, null, content));
    }
}
