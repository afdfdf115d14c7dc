// Stand-in for Compose material3 AlertDialog internals: the button-row spacings (dp) and BasicAlertDialog.
package x0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** spacing between the buttons along the row, dp */
    public static final float a = 8f;
    /** spacing between wrapped button rows, dp */
    public static final float c = 12f;

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Composer c, int changed) {
        androidx.compose.material3.impl.Dialogs.basic(c, onDismissRequest, modifier, content);
    }
}
