// Stand-in for Compose material3 under a readable name: a surface of the scheme's colours with a tonal elevation around content.
package app.material;

public final class Surface {
    private Surface() {}

    /** Surface(modifier, tonalElevation, content): shape, colours, shadow and border take their defaults */
    public static void surface(Object modifier, float tonalElevation, Object content, Object c, int changed) {
        x0.x5_2.a(modifier, null, 0L, 0L, tonalElevation, 0f, null, content, (androidx.compose.runtime.Composer) c, changed, 2 | 4 | 8 | 32 | 64);
    }
}
