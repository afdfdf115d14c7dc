package handler;

import android.os.Handler;
import android.os.Looper;

// Stand-in: gms-basement's handler bound to a looper.
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
