package app.sync2

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred

/** Searches the local network for other devices that share a sync session. */
class PeerScanner(val context: Context)

/**
 * The discovery listener as the peer search builds it: found services are resolved into [peers],
 * and [finished] completes with the first resolved peer or when discovery cannot start.
 */
@Suppress("UNCHECKED_CAST")
fun DiscoveryListener(
    finished: CompletableDeferred<Unit>,
    nsdManager: android.net.nsd.NsdManager,
    peers: CopyOnWriteArrayList<SyncHost>,
): ServiceDiscoveryListener = ServiceDiscoveryListener(DeferredCallback(finished as CompletableDeferred<Any?>), nsdManager, peers)

// The deferred under the obfuscated CompletableDeferred type the listener and resolver complete.
private class DeferredCallback(deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred, y9.h1_2
