package app.preferences

import app.settings.AppSettings

/**
 * The settings change that saveEnabled hands to the store: turns finger drawing on or off and
 * keeps every other setting (the practice screen's toggle beside its drawing-tool picker).
 */
class EnabledUpdate(private val enabled: Boolean) : l9.c_2 {
    override fun j(p1: Any?): Any {
        val s = p1 as AppSettings
        // Every mask bit set keeps the stored value, except bit 0x8000 of mask1 (allowFingerDrawing).
        return AppSettings.`copy$default`(s, null, null, false, false, false, null, false, false, false, false, false, false,
            false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null,
            null, false, false, 0, 0, null, null, false, null, null, null, null, enabled, null, 0, 0, null, null, null, 0, null,
            false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0f, null, null, 0L, -1, 0x8000.inv(), -1)
    }
}
