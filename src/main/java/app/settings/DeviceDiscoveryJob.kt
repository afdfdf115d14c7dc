/*
 * Searches for a paired device and writes the outcome into Compose state. discoverDevices builds
 * the local sync package and the host list on the IO dispatcher, then tries each host until one
 * exchange returns a package. DeviceDiscoveryJob wraps it as a suspend lambda that ignores its
 * scope and completion.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.progress.ProgressDatabase
import app.storage.StorageHelper
import app.sync2.SyncPackage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun discoverDevices(
    context: Context,
    repository: ProgressDatabase,
    code: MutableState<String>,
    searching: MutableState<Boolean>,
    error: MutableState<String?>,
    found: MutableState<SyncPackage?>,
    upgrade: MutableState<Boolean>,
    history: MutableState<Boolean>,
    allowed: MutableState<Boolean>,
) {
    val app = StorageHelper(context.applicationContext, false)
    val local = withContext(Dispatchers.IO) { repository.buildSyncPackage(context) }
    val hosts = withContext(Dispatchers.IO) { syncInterfaces(app) }
    var failure: String? = null
    var package0: SyncPackage? = null
    // Hosts are tried in list order, and the first exchange that returns ends the search. Each
    // thrown error replaces failure, so only the last host's message survives, and an error
    // without a message resets it to null.
    for (host in hosts) {
        try {
            // Read on every attempt, so a code changed mid-search applies to the remaining hosts.
            val value = code.value
            package0 = withContext(Dispatchers.IO) { syncExchange(value, app, host, local) }
            break
        } catch (error: Throwable) { failure = error.message }
    }
    // These writes happen after each withContext has returned, so they run on the caller's
    // context. With no hosts, package0 stays null and the fixed message is shown.
    searching.value = false
    if (package0 != null) { found.value = package0; upgrade.value = package0.backup != null; history.value = package0.progressDb != null; allowed.value = true }
    else error.value = failure ?: "No device answered. Check that both devices are on the same Wi-Fi and the code is still showing."
}

/** The device search as the pairing screen launches it, with the same arguments and a completion (unused). */
class DeviceDiscoveryJob(
    private val context: Context,
    private val repository: ProgressDatabase,
    private val code: MutableState<String>,
    private val searching: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val found: MutableState<SyncPackage?>,
    private val upgrade: MutableState<Boolean>,
    private val history: MutableState<Boolean>,
    private val allowed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        discoverDevices(context, repository, code, searching, error, found, upgrade, history, allowed)
}
