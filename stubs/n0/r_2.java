// Stand-in for Compose foundation's text context menu icon content: a draws an item's Drawable icon.
package n0;

public interface r_2 {
    void a(android.graphics.drawable.Drawable icon, androidx.compose.runtime.Composer composer, int changed);
}
