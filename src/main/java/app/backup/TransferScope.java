/*
 * Says whether a transfer covers settings, progress or both.
 */
package app.backup;

public final class TransferScope {
    public final boolean settings;
    public final boolean progress;
    /** settings and progress under the names the transfer option rows read */
    public final boolean primary;
    public final boolean secondary;

    /**
     * With no arguments, both settings and progress are included.
     */
    public TransferScope() {
        this(true, true);
    }

    public TransferScope(boolean settings, boolean progress) {
        this.settings = settings;
        this.progress = progress;
        this.primary = settings;
        this.secondary = progress;
    }

    /**
     * Compares only settings and progress; the constructor always copies them into primary and
     * secondary, so those match too whenever these do.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TransferScope) {
                TransferScope other = (TransferScope) object;
                if (settings == other.settings && progress == other.progress) return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so TransferScope(true, false)
        // hashes to 1231 * 31 + 1237 = 39398.
        int hash = Boolean.hashCode(settings) * 31;
        return hash + Boolean.hashCode(progress);
    }

    public String toString() {
        return "TransferScope(settings=" + settings
                + ", progress=" + progress + ")";
    }
}
