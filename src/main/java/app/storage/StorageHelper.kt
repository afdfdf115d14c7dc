package app.storage

import android.content.Context

/**
 * The app context a device search and sync exchange run with (the side that looks for another
 * device). The flag is kept as the search passes it; nothing reads it.
 */
class StorageHelper(val context: Context, @Suppress("UNUSED_PARAMETER") advertise: Boolean)
