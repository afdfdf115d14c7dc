/*
 * Gives FsrsProfile's serializer: the shared FsrsProfileSerializer.INSTANCE on every call.
 */
package app.settings;

/** FsrsProfile's companion. */
public final class FsrsProfileCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FsrsProfileSerializer.INSTANCE;
    }
}
