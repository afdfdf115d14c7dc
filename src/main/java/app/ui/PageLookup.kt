package app.ui

import app.characters.CharMeta
import app.characters.CharacterDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lookups against an optional [CharacterDatabase].
 * Missing databases give empty or null results, except where noted.
 */
class PageLookup(private val database: CharacterDatabase?) {

    /** Runs the reset on the IO dispatcher; any failure is swallowed. */
    suspend fun runScript() {
        // A failed reset, including the one thrown below when there is no database, ends here
        // without reaching the caller.
        runCatching {
            // With a null database the !! throws, so this call does nothing at all.
            withContext(Dispatchers.IO) { database!!.resetAll() }
        }
    }

    /** Finds all entries prefixed with key, or an empty set without a database. */
    suspend fun queryPrefix(key: String): Set<String> =
        database?.queryByPrefix(key) ?: emptySet()

    /** Returns the entry stored under key, or null without a database. */
    suspend fun queryByKey(key: String): CharMeta? =
        database?.queryByKey(key)

    /** Same lookup as [queryByKey], but expects the database to be present. */
    suspend fun queryByKeyStrict(key: String): CharMeta? =
        database!!.queryByKey(key)
}
