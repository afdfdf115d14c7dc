package app.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The system clipboard as the screens use it: copy puts plain text on it. */
public final class ClipboardService {
    public final Context context;

    public ClipboardService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
