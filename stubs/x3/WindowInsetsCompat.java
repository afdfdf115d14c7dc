/*
 * c wraps core's toWindowInsetsCompat(insets, view) result in this subclass.
 */
package x3;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: core's WindowInsetsCompat under this name; c is toWindowInsetsCompat(insets, view). */
public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }

    public static WindowInsetsCompat c(View view, WindowInsets insets) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
