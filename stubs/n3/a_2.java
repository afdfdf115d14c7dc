/*
 * Keeps only the multi-window flag; core's MultiWindowModeChangedInfo also carries the new
 * Configuration, which of drops.
 */
package n3;

import androidx.core.app.MultiWindowModeChangedInfo;

// Stand-in: core's MultiWindowModeChangedInfo; a is isInMultiWindowMode.
public final class a_2 {
    public final boolean a;

    public a_2(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }

    public static a_2 of(MultiWindowModeChangedInfo info) {
        return new a_2(info.isInMultiWindowMode());
    }
}
