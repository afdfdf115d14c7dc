// Stand-in (ui): Compose ui-graphics ImageBitmap under a readable name (one type with graphics.AndroidBitmap).
package app.graphics;

public class BitmapImage extends graphics.AndroidBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
