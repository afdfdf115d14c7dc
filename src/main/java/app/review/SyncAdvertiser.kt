/*
 * Two callable actions live here: one saves a mnemonic built from form state, and one starts a
 * local-network sync server. SaveMnemonicAction reads its MutableState fields when invoked, builds
 * a MnemonicEntry and passes it to a callback. SyncAdvertiser runs a fixed sequence of steps. It
 * creates a SyncServer, checks for a Wi-Fi or Ethernet network and creates key material. It then
 * opens a TLS server socket, registers a DNS-SD service through NsdManager and hands connections
 * to the server on the IO dispatcher. Results and failures go back through shared MutableState
 * holders, and each failure undoes the server fields set before it.
 */
package app.review

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.backup.TransferScope
import app.dalvoza.util.DalvozaCommon
import app.dalvoza.util.CommonUtils
import app.dalvoza.util.TlsProvider
import app.characters.Script
import app.sync2.HandshakeIdentityBuilder as Balancer
import androidx.compose.runtime.MutableState
import app.practice.LaunchAction
import app.progress.MnemonicEntry
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import app.sync2.ServiceRegistrationListener
import app.sync2.SyncConnection
import app.sync2.SyncServer
import app.sync2.SyncSession
import app.sync2.HandshakeIdentity as sx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.TrustManager
import javax.net.ssl.X509KeyManager
import javax.net.ssl.X509TrustManager

/**
 * Works as a plain no-argument function, so it can be passed wherever a () -> Unit callback is
 * expected; the state values are read only when it runs, not when it is built.
 */
internal class SaveMnemonicAction(
    private val onSave: (MnemonicEntry) -> Unit,
    private val script: Script,
    private val character: String,
    private val keyword: MutableState<String>,
    private val meaning: MutableState<String>,
    private val pronunciation: MutableState<String>,
    private val story: MutableState<String>,
    private val components: MutableState<String>,
    private val notes: MutableState<String>,
    private val example: MutableState<String>,
    private val level: MutableState<Int>,
) : () -> Unit {

    override fun invoke() {
        // Every text field is trimmed, so "  cat " is stored as "cat"; level is passed unchanged
        // and the final argument is always 0L.
        onSave(
            MnemonicEntry(
                script.name,
                character,
                keyword.value.trim(),
                meaning.value.trim(),
                pronunciation.value.trim(),
                story.value.trim(),
                components.value.trim(),
                notes.value.trim(),
                example.value.trim(),
                level.value,
                0L,
            )
        )
    }
}

/**
 * Publishes its results only through the holders passed in, so callers observe progress, errors
 * and the session code by watching those states.
 */
internal class SyncAdvertiser(
    private val context: Context,
    private val settingsRepository: SettingsRepository,
    private val progressDatabase: ProgressDatabase?,
    private val scope: CoroutineScope,
    private val errorHolder: MutableState<String?>,
    private val serverHolder: MutableState<SyncServer?>,
    private val transferHolder: MutableState<TransferScope>,
    private val sessionHolder: MutableState<String?>,
    private val onConnectionCompleted: () -> Unit,
    private val status: MutableState<String>,
    private val connectionHolder: MutableState<SyncConnection?>,
) : () -> Unit {

    override fun invoke() {
        // Clears any earlier failure message so it does not stay visible during a new attempt.
        errorHolder.value = null
        val applicationContext = context.applicationContext

        // progressDatabase must be non-null here, or the !! throws; the server is put in
        // serverHolder at once, even if a later step fails.
        val syncServer = SyncServer(applicationContext, settingsRepository, progressDatabase!!).also {
            serverHolder.value = it
        }
        // Read once, so the same scope goes to the server options and to handleConnection even if
        // the holder changes later.
        val transferScope = transferHolder.value
        val showSession: (SyncSession) -> Unit = { sessionHolder.value = it.code }
        val showError: (String) -> Unit = { errorHolder.value = it }
        val launchAction = LaunchAction(scope, onConnectionCompleted, context, status, connectionHolder, sessionHolder, serverHolder)
        syncServer.stop()
        syncServer.options = transferScope

        // Each failure leaves through return@advertise showError(...), which skips the rest of the
        // block but still reaches the holder-clearing coroutine below.
        run advertise@{
            // Ethernet counts as well as Wi-Fi; a missing service, a null capability set or any
            // exception gives false.
            val hasWifi = runCatching {
                val connectivityManager = applicationContext.getSystemService(ConnectivityManager::class.java)
                    ?: return@runCatching false
                connectivityManager.allNetworks.any { network ->
                    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return@any false
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                }
            }.getOrDefault(false)
            if (!hasWifi) {
                return@advertise showError("Connect both devices to the same Wi-Fi network, then start sharing again.")
            }

            val keyMaterial = runCatching { DalvozaCommon.generateKeyMaterial() }.getOrNull()
                ?: return@advertise showError("Could not create a secure sync session. Try again.")

            val serverSocket = runCatching {
                val builder = Balancer(7)
                builder.heldKeys = keyMaterial
                // No intermediate certificates are supplied, only the held keys.
                builder.intermediates = arrayOf<X509Certificate>().copyOf()
                val tlsIdentity: sx = builder.build()
                val sslContext = TlsProvider.current.newSslContext()
                sslContext.init(
                    arrayOf<KeyManager>(tlsIdentity.g as X509KeyManager),
                    arrayOf<TrustManager>(tlsIdentity.h as X509TrustManager),
                    SecureRandom(),
                )
                // Port 0 lets the system pick a free port; if it picks 49152, both the session and
                // the advertised service use 49152 through localPort.
                sslContext.serverSocketFactory.createServerSocket(0) as SSLServerSocket
            }.getOrNull()
                ?: return@advertise showError("Could not open a secure sync port. Check Wi-Fi and try again.")
            // The server is marked running only after the socket has actually opened.
            syncServer.serverSocket = serverSocket
            syncServer.running = true

            // The same fingerprint goes into the SyncSession and into handleConnection.
            val fingerprint = CommonUtils.certificateFingerprint(keyMaterial.certificate)
            val session = SyncSession(port = serverSocket.localPort, certificateSha256 = fingerprint)
            // Without NSD, the open socket is closed and the server fields are reset, so the
            // server is not left marked running with nothing advertised.
            val nsdManager = runCatching { syncServer.context.getSystemService(Context.NSD_SERVICE) as NsdManager }.getOrNull()
                ?: run {
                    serverSocket.close()
                    syncServer.serverSocket = null
                    syncServer.running = false
                    return@advertise showError("The local network service is not available.")
                }
            syncServer.nsdManager = nsdManager

            val serviceInfo = NsdServiceInfo().apply {
                // Only the last three fingerprint characters are used; a fingerprint ending in
                // "7C2" gives "Dalvoza-7C2".
                serviceName = "Dalvoza-${fingerprint.takeLast(3)}"
                // A DNS-SD service type in the _name._tcp. form, including the trailing dot.
                serviceType = "_dalvoza-sync._tcp."
                port = serverSocket.localPort
            }
            // Stored on the server so it can be reached later; it receives the session and both
            // callbacks for the registration result.
            val registrationListener = ServiceRegistrationListener(showSession, session, showError)
            syncServer.registration = registrationListener

            // On failure, every field set so far is cleared again, including registration and
            // nsdManager.
            runCatching {
                nsdManager.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, registrationListener)
            }.getOrElse {
                serverSocket.close()
                syncServer.serverSocket = null
                syncServer.running = false
                syncServer.registration = null
                syncServer.nsdManager = null
                return@advertise showError("Could not advertise the sync service. Check Wi-Fi.")
            }

            // Connection handling runs on Dispatchers.IO, away from the caller's dispatcher, with
            // launchAction as the completion callback.
            scope.launch(Dispatchers.IO) {
                syncServer.handleConnection(
                    client = serverSocket,
                    expectedClientFingerprint = fingerprint,
                    options = transferScope,
                    status = showError,
                    onCompleted = launchAction,
                )
            }
        }

        // Clears the shared holders once this server has shut down.
        scope.launch {
            // Suspends until this server reports that it has stopped.
            syncServer.awaitStopped()
            // The identity check keeps a newer server from a later invocation from being cleared
            // when this older one shuts down.
            if (serverHolder.value === syncServer) {
                serverHolder.value = null
                sessionHolder.value = null
            }
        }
    }
}
