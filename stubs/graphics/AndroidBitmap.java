// Stand-in (ui): Compose ui-graphics AndroidImageBitmap: an ImageBitmap over an android Bitmap.
package graphics;

import android.graphics.Bitmap;

public class AndroidBitmap {
    public final Bitmap bitmap;

    public AndroidBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
