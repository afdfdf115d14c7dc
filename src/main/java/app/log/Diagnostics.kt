package app.log

import android.util.Log
import app.session.SessionNotice

/** The app's diagnostic log: notices go to the platform log under the tag "Diagnostics". */
object Diagnostics {
    fun log(notice: SessionNotice) {
        Log.i("Diagnostics", notice.toString())
    }
}
