package app.settings

import android.content.Context
import app.coroutines3.SyncWorkCoroutine
import app.dalvoza.util.CommonUtils
import app.dalvoza.util.HandwritingUtils
import app.dalvoza.util.TlsProvider
import app.progress.ProgressDatabase
import app.storage.StorageHelper
import app.sync2.PeerScanner
import app.sync2.SyncHost
import app.sync2.SyncPackage
import java.io.File
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.coroutineScope

/*
 * The side of a local-network sync that looks for the other device: it finds the advertised
 * sessions, sends this device's progress with the session code and reads back the other device's
 * package (the answer SyncConnection gives).
 */

/** This device's progress database as bytes, the body the other device merges. */
internal suspend fun ProgressDatabase.buildSyncPackage(context: Context): ByteArray {
    val temporary = File(context.cacheDir, "sync-outgoing.db")
    try {
        exportProgressFile(temporary)
        return temporary.readBytes()
    } finally {
        temporary.delete()
    }
}

/** The devices advertising a sync session on the local network (the peer search of SyncWorkCoroutine). */
@Suppress("UNCHECKED_CAST")
internal suspend fun syncInterfaces(app: StorageHelper): List<SyncHost> =
    coroutineScope { SyncWorkCoroutine(PeerScanner(app.context)).invoke(this) as List<SyncHost> }

/**
 * Sends [local] to [host] with the session [code] over TLS and returns the package it answers with.
 * The host is trusted only when its certificate's fingerprint is the code, as the advertising
 * device shows it.
 */
internal fun syncExchange(code: String, @Suppress("UNUSED_PARAMETER") app: StorageHelper, host: SyncHost, local: ByteArray): SyncPackage {
    val expected = CommonUtils.normalizeCrockford(code)
    val trust = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) =
            throw CertificateException("This device does not accept connections.")

        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            if (chain.isEmpty() || CommonUtils.certificateFingerprint(chain[0]) != expected) {
                throw CertificateException("The other device does not show this code.")
            }
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }
    val sslContext = TlsProvider.current.newSslContext()
    sslContext.init(null, arrayOf<TrustManager>(trust), SecureRandom())
    (sslContext.socketFactory.createSocket(host.host, host.port) as SSLSocket).use { socket ->
        socket.soTimeout = 15_000
        socket.startHandshake()
        val output = socket.outputStream
        output.write(
            ("POST /sync?code=$expected HTTP/1.1\r\nHost: ${host.host}\r\nContent-Type: application/octet-stream\r\n" +
                "Content-Length: ${local.size}\r\nConnection: close\r\n\r\n").toByteArray(Charsets.US_ASCII),
        )
        output.write(local)
        output.flush()
        // The answer has the form of a request: a status line, headers and a Content-Length body.
        val response = HandwritingUtils.readHttpRequest(socket.inputStream)
        val status = response.requestLine.split(" ").getOrNull(1)
        check(status == "200") {
            if (status == "403") "The other device did not accept this code." else "The other device could not complete the sync."
        }
        return HandwritingUtils.decodeBackupPackage(response.body)
    }
}

/** The restore point kept before a sync is applied (app.sync2.saveRestorePoint), with the store before the progress. */
internal suspend fun createRestorePoint(context: Context, store: SettingsRepository, progress: ProgressDatabase) =
    app.sync2.saveRestorePoint(context, progress, store)
