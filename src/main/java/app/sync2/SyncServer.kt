package app.sync2

import android.content.Context
import android.net.nsd.NsdManager
import app.backup.BackupDecoder
import app.backup.TransferScope
import app.backup.BackupFile.zipBackup
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import java.io.File
import javax.net.ssl.SSLServerSocket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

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
        set(value) { field = value; runningState.value = value }
    private val runningState = MutableStateFlow(false)
    var nsdManager: NsdManager? = null
    var registration: ServiceRegistrationListener? = null
    var options: TransferScope = TransferScope(true, true)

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

    /** Accepts connections on [client] until the session stops (see [SyncConnection]). */
    suspend fun handleConnection(
        client: SSLServerSocket,
        expectedClientFingerprint: String,
        options: TransferScope,
        status: (String) -> Unit,
        onCompleted: () -> Any?,
    ) = SyncConnection(this, client, expectedClientFingerprint, options, status) { onCompleted() }.run()

    /** Returns once the session is no longer running. */
    suspend fun awaitStopped() {
        runningState.first { !it }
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

    companion object {
        /** Runs [createPackage] for [owner] with [continuation] as its completion (SyncContinuation's re-entry). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createPackage(owner: SyncServer, continuation: Continuation<*>): Any? {
            val body: suspend SyncServer.() -> ByteArray = { createPackage() }
            return body.startCoroutineUninterceptedOrReturn(owner, continuation as Continuation<ByteArray>)
        }
    }
}
