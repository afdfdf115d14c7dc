package app.settings

import x0.r5_2

private suspend fun storeNotice(store: r5_2, action: Int) {
    r5_2.b(
        store,
        when (action) {
            0 -> "The store did not open. Search for Dalvoza in Play."
            1 -> "Note saved."
            2 -> "Note saved."
            else -> "Reset queued. Memory storage lands with the session database."
        }
    )
}
