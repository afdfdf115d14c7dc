package app.dalvoza.util

import app.sync2.KeyMaterial

/** Helpers shared by the sync screens. */
object DalvozaCommon {
    /** A new key pair and self-signed certificate for one sharing session. */
    @JvmStatic
    fun generateKeyMaterial(): KeyMaterial = KeyMaterial.generate()
}
