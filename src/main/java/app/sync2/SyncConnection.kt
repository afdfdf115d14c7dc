/*
 * Serves sync requests from another device over TLS for as long as the owning SyncServer reports
 * itself running. Each accepted socket goes through these steps in order: handshake, check the
 * request's code, build this device's package, optionally merge the uploaded progress behind a
 * restore point, then reply with the package. The server supplies the running flag, context,
 * stores and package builder. A failure in one connection is caught so the loop can accept the
 * next one.
 */
package app.sync2

import app.backup.TransferScope
import app.dalvoza.util.CommonUtils
import app.dalvoza.util.HandwritingUtils
import java.io.File
import java.net.SocketException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles one or more local-network connections during an active sync server session.
 */
internal class SyncConnection(
    private val server: SyncServer,
    private val serverSocket: SSLServerSocket,
    private val expectedCode: String,
    private val options: TransferScope,
    private val log: (String) -> Unit,
    private val onDone: () -> Unit
) {
    /** Accepts incoming connections until the session stops. */
    suspend fun run() {
        // The flag is read only between connections, so a pending accept keeps the loop alive
        // until it returns or throws.
        while (server.running) {
            runCatching {
                serverSocket.accept().use { socket ->
                    socket.soTimeout = 15_000
                    (socket as SSLSocket).startHandshake()

                    val request = HandwritingUtils.readHttpRequest(socket.inputStream)
                    // Accept only this session's sync code.
                    val candidate = request.requestLine.split(" ").getOrNull(1).orEmpty()
                        .substringAfter("code=", "").substringBefore("&")

                    // The code is the second token of the request line, between "code=" and "&":
                    // "POST /sync?code=AB12&x=1 HTTP/1.1" gives "AB12". A missing token or missing
                    // "code=" yields an empty candidate.
                    if (CommonUtils.normalizeCrockford(candidate) != expectedCode) {
                        socket.outputStream.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                        // Leaves only this connection; use still closes the socket and the loop
                        // goes on.
                        return@use
                    }

                    // The reply is this device's own sync package, built before the other device's
                    // progress is merged in, so that device can take this one's progress alone.
                    val built = runCatching { server.createPackage() }
                    // An empty body skips the merge but still gets this device's package back.
                    if (options.progress && request.body.isNotEmpty()) {
                        // Keep a restore point before the other device's progress is merged.
                        val restorePoint = withContext(Dispatchers.IO) {
                            saveRestorePoint(server.context, server.progress, server.store)
                        }
                        // A null restore point aborts before anything is merged.
                        if (restorePoint == null) {
                            log("Could not save a restore point for this sync.")
                            socket.outputStream.write("HTTP/1.1 500 Internal Server Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                            return@use
                        }

                        // The upload is staged under a fixed cache name, and the finally block
                        // deletes it whether the merge succeeds or throws.
                        val incoming = File(server.context.cacheDir, "sync-incoming.db")
                        try {
                            incoming.writeBytes(request.body)
                            // Merge the uploaded progress into the local database.
                            server.progress.mergeProgressFile(incoming)
                        } catch (error: Exception) {
                            val message = error.message ?: "Could not merge the other device's progress."
                            log(message)
                            socket.outputStream.write("HTTP/1.1 500 Internal Server Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                            return@use
                        } finally {
                            incoming.delete()
                        }
                    }

                    // Answer with this device's own sync package.
                    val failure = built.exceptionOrNull()
                    // The build result is checked only after merging, so progress may already be
                    // merged when this 500 is sent.
                    if (failure != null) {
                        val message = failure.message ?: "Could not build the sync package."
                        log(message)
                        socket.outputStream.write("HTTP/1.1 500 Internal Server Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                        return@use
                    }
                    socket.outputStream.write(HandwritingUtils.buildZipResponse(built.getOrThrow()))
                    // Runs once for each connection that completes, so it can fire more than once
                    // per session.
                    onDone()
                }
            }.onFailure { error ->
                if (server.running && error !is SSLException && error !is SocketException) {
                    // SSL and socket errors, and any error after stopping, are dropped without
                    // logging.
                    val message = error.message ?: "network error"
                    log("Sync server stopped: $message")
                }
            }
        }
    }
}
