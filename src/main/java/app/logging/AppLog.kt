package app.logging

import android.util.Log

/** The app's debug log; the message is built only when a line is written. */
object AppLog {
    private const val TAG = "Dalvoza"

    fun debug(message: () -> String) {
        Log.d(TAG, message())
    }
}
