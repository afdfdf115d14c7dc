package app.sync2

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509KeyManager
import javax.net.ssl.X509TrustManager

/**
 * What a TLS endpoint presents and trusts: [g] is the key manager holding the session's key and
 * certificate chain, [h] the trust manager (the platform's). The sync server's SSLContext is built
 * from these two.
 */
class HandshakeIdentity(val g: KeyManager, val h: TrustManager)

/** Builds a [HandshakeIdentity] from [heldKeys] and the [intermediates] that follow its certificate in the chain. */
class HandshakeIdentityBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    var heldKeys: KeyMaterial? = null
    var intermediates: Array<X509Certificate> = emptyArray()

    fun build(): HandshakeIdentity {
        val keys = checkNotNull(heldKeys) { "No key material to present." }
        val password = CharArray(0)
        val store = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
        store.setKeyEntry("sync", keys.keyPair.private, password, arrayOf(keys.certificate, *intermediates))
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(store, password) }.keyManagers
        val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }.trustManagers
        return HandshakeIdentity(
            keyManagers.first { it is X509KeyManager },
            trustManagers.first { it is X509TrustManager },
        )
    }
}
