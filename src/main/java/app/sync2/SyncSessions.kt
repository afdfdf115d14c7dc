package app.sync2

/** A session as the advertiser names its parts: the port and the certificate fingerprint, which is the pairing code. */
fun SyncSession(port: Int, certificateSha256: String, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): SyncSession =
    SyncSession(port, certificateSha256)
