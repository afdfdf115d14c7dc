// Stand-in (ui): Compose Canvas and painterResource under a readable name (a drawable resource drawn as a Painter).
package app.graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class Graphics {
    private Graphics() {}

    /** Canvas(modifier, onDraw) */
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        y7.r_2.a(modifier, onDraw, composer, changed);
    }

    /** painterResource(id): the drawable of the current context, remembered per id */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.painter.Painter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof DrawablePainter)) {
            // Compose's painterResource loads an XML vector as a VectorPainter and any other image
            // as a BitmapPainter, but this stub wraps whatever Drawable the context returns.
            remembered = new DrawablePainter(context.getDrawable(id));
            composer.updateRememberedValue(remembered);
        }
        return (DrawablePainter) remembered;
    }

    /** A Painter over an android Drawable, drawn over the draw size. */
    public static final class DrawablePainter extends painters.Painter {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) return s1.e_2.Unspecified;
            return s1.e_2.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }

        @Override
        public void draw(v1.d_2 scope, long size, float alpha, Object colorFilter) {
            android.graphics.Canvas canvas = scope.nativeCanvas();
            if (canvas == null || drawable == null) return;
            drawable.setBounds(0, 0, Math.round(s1.e_2.width(size)), Math.round(s1.e_2.height(size)));
            drawable.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
            drawable.setColorFilter(colorFilter instanceof t1.k_2 ? ((t1.k_2) colorFilter).asAndroidColorFilter() : null);
            drawable.draw(canvas);
        }
    }
}
