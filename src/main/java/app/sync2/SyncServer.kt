package app.sync2

import android.content.Context
import android.net.nsd.NsdManager
import app.backup.BackupDecoder
import app.backup.TransferScope
import backup.zipBackup
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import java.io.File
import javax.net.ssl.SSLServerSocket

/**
 * Owns the complete transient state for one local-network transfer session.
 */
class SyncServer(
    val context: Context,
    val store: SettingsRepository,
    val progress: ProgressDatabase
) {
    var serverSocket: SSLServerSocket? = null
    /**
     * The accept loop reads this flag while stop() writes it.
     */
    @Volatile
    var running: Boolean = false
    var nsdManager: NsdManager? = null
    var registration: ServiceRegistrationListener? = null
    var options: TransferScope = TransferScope(settings = true, progress = true)

    /** Packs only the selected sync categories from the local data. */
    suspend fun createPackage(): ByteArray {
        // If neither category is selected, this throws, and the connection answers with 500.
        check(options.settings || options.progress) { "Choose settings, progress, or both." }
        val settings = options.takeIf(TransferScope::settings)?.let {
            BackupDecoder.encode(store.exportProfile(System.currentTimeMillis()))
        }
        if (!options.progress) return zipBackup(settings, null)

        // The temporary file is deleted even when the export or read throws.
        val temporary = File(context.cacheDir, "sync-progress.db")
        val progressBytes = try {
            progress.exportProgressFile(temporary)
            temporary.readBytes()
        } finally {
            temporary.delete()
        }
        return zipBackup(settings, progressBytes)
    }

    /** Releases every socket, listener and reference owned by the session. */
    fun stop() {
        // This is cleared before the socket closes, so the resulting accept() failure is not
        // logged.
        running = false
        // A failing close must not skip the service unregistration.
        runCatching { serverSocket?.close() }
        serverSocket = null
        runCatching { registration?.let { nsdManager?.unregisterService(it) } }
        registration = null
        nsdManager = null
    }
}
