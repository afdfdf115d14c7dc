// Stand-in for an R8-merged facade under a readable name, its Compose members only: Canvas(modifier, onDraw) and the
// Icons.AutoMirrored.Rounded.Undo icon (the handwriting canvas members are the app's, added by their job).
package app.drawing;

public final class ImageHelpers {
    private ImageHelpers() {}

    /** Canvas(modifier, onDraw) */
    public static void drawModifierContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        y7.r_2.a(modifier, onDraw, composer, changed);
    }

    /** Icons.AutoMirrored.Rounded.Undo */
    public static y1.f_2 getUndoIcon() {
        return y7.r_2.x();
    }
}
