package app.recognition

import app.characters.Script
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex

/**
 * What is known about each script's handwriting models: whether they are on the device, whether a
 * download runs, and why the last one did not arrive. RecognitionModelManager keeps it up to date;
 * a null script stands for "no script chosen".
 */
object ChannelCloseHandler {
    const val OFFLINE = "No connection. The model downloads once the device is online."
    const val FAILED = "The model did not arrive."

    /**
     * One script's entry; available stays null until a check has run. The Java screens read
     * isDownloading as ready and error as message.
     */
    data class ScriptStatus(
        @JvmField val available: Boolean? = null,
        @JvmField val isDownloading: Boolean = false,
        @JvmField val progress: Float? = null,
        @JvmField val error: String? = null,
    ) {
        @JvmField val ready: Boolean = isDownloading
        @JvmField val message: String? = error
    }

    val statuses: MutableMap<Script?, ScriptStatus> = Collections.synchronizedMap(HashMap())

    /** One lock per script, so that downloads of one script run one after another. */
    val locks = ConcurrentHashMap<Script, Mutex>()

    fun status(script: Script?): ScriptStatus = statuses[script] ?: ScriptStatus()

    /** The name the settings screen reads the status by. */
    fun statusFor(script: Script?): ScriptStatus = status(script)

    fun cachedAvailability(script: Script?): Boolean? = statuses[script]?.available

    fun setAvailable(script: Script?, available: Boolean) = update(script) { it.copy(available = available) }

    fun markDownloading(script: Script?) = update(script) { it.copy(isDownloading = true, progress = 0f, error = null) }

    fun markReady(script: Script?) = update(script) { it.copy(progress = 1f, error = null) }

    fun markFailed(script: Script?) = update(script) { it.copy(progress = null, error = FAILED) }

    fun markOffline(script: Script?) = update(script) { it.copy(progress = null, error = OFFLINE) }

    fun finishDownloading(script: Script?) = update(script) { it.copy(isDownloading = false) }

    fun downloadingScripts(): List<Script?> = synchronized(statuses) {
        statuses.filter { it.value.isDownloading }.keys.toList()
    }

    /** The scripts whose models were last found on the device. */
    fun loadedScripts(): Set<Script> = synchronized(statuses) {
        statuses.filter { it.value.available == true }.keys.filterNotNull().toSet()
    }

    private fun update(script: Script?, change: (ScriptStatus) -> ScriptStatus) {
        synchronized(statuses) {
            statuses[script] = change(statuses[script] ?: ScriptStatus())
        }
    }
}

/** The settings screen's name for the same record. */
typealias ModelDownloadStatus = ChannelCloseHandler

/** The practice screens' name for the same record. */
typealias RecognitionRegistry = ChannelCloseHandler
