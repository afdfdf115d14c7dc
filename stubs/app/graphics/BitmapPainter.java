// Stand-in (ui): Compose ui-graphics BitmapPainter: draws an image bitmap scaled into the draw size.
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class BitmapPainter extends painters.Painter {
    public final graphics.AndroidBitmap image;
    /** packed IntSize of the source region */
    public final long srcSize;
    /** 0 None, 1 Low, 2 Medium, 3 High */
    public int filterQuality = 1;

    /**
     * Compose's BitmapPainter also takes a source offset and throws IllegalArgumentException for a
     * region outside the bitmap; this stub has neither, and its region always starts at 0,0.
     */
    public BitmapPainter(graphics.AndroidBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    public BitmapPainter(graphics.AndroidBitmap image) {
        this(image, ((long) image.getWidth() << 32) | (image.getHeight() & 0xFFFFFFFFL));
    }

    public BitmapPainter(Bitmap bitmap) {
        this(new graphics.AndroidBitmap(bitmap));
    }

    @Override
    public long getIntrinsicSize() {
        return s1.e_2.pack((float) (srcSize >> 32), (float) (int) srcSize);
    }

    @Override
    public void draw(v1.d_2 scope, long size, float alpha, Object colorFilter) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        if (canvas == null) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setFilterBitmap(filterQuality != 0);
        p.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        if (colorFilter instanceof t1.k_2) p.setColorFilter(((t1.k_2) colorFilter).asAndroidColorFilter());
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        RectF dst = new RectF(0f, 0f, s1.e_2.width(size), s1.e_2.height(size));
        canvas.drawBitmap(image.bitmap, src, dst, p);
    }
}
