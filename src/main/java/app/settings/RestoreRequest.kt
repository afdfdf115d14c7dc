package app.settings

import android.net.Uri

/** A progress file the user picked to restore from. */
class RestoreRequest(val uri: Uri)
