package app.dalvoza.util

import javax.net.ssl.SSLContext

/** The platform's TLS implementation, as the sync server asks it for a context. */
class TlsProvider private constructor() {
    fun newSslContext(): SSLContext = SSLContext.getInstance("TLS")

    companion object {
        @JvmField
        val current = TlsProvider()
    }
}
