/*
 * A value record of a seen id, a wrote id, a count and a last time in milliseconds, built from a
 * mask that says which constructor arguments to use. IosConfusionSerializer decodes into it, and
 * Companion hands out that serializer.
 */
package app.progress;

import app.coroutines3.g0_2;
import m9.k_2;

public final class IosConfusion {
    public static final IosConfusionCompanion Companion;
    public final int count;
    public final long lastAtMs;
    public final String seenId;
    public final String wroteId;

    static {
        Companion = new IosConfusionCompanion();
    }

    /**
     * Each bit of presentMask selects an argument, and a clear bit selects a default instead: bit
     * 1 seenId or "", bit 2 wroteId or "", bit 4 count or 1, bit 8 lastAtMs or 0. For example, a
     * mask of 5 keeps seenId and count and gives wroteId "" and lastAtMs 0.
     */
    public IosConfusion(int presentMask, int count, long lastAtMs, String seenId, String wroteId) {
        super();
        if ((presentMask & 0x1) == 0) {
            this.seenId = "";
        }
        else {
            this.seenId = seenId;
        }
        if ((presentMask & 2) == 0) {
            this.wroteId = "";
        }
        else {
            this.wroteId = wroteId;
        }
        if ((presentMask & 4) == 0) {
            this.count = 1;
        }
        else {
            this.count = count;
        }
        if ((presentMask & 8) == 0) {
            this.lastAtMs = 0;
        }
        else {
            this.lastAtMs = lastAtMs;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IosConfusion)) {
            return false;
        }
        if (!k_2.b(this.seenId, ((IosConfusion)object).seenId)) {
            return false;
        }
        if (!k_2.b(this.wroteId, ((IosConfusion)object).wroteId)) {
            return false;
        }
        if (this.count != ((IosConfusion)object).count) {
            return false;
        }
        return this.lastAtMs == ((IosConfusion)object).lastAtMs;
    }

    @Override
    public final int hashCode() {
        // Hashes seenId, wroteId, count and lastAtMs, the same four fields that equals compares.
        return Long.hashCode(this.lastAtMs) + g0_2.d(this.count, g0_2.e(this.seenId.hashCode() * 31, 31, this.wroteId), 31);
    }

    @Override
    public final String toString() {
        return "" + a1.k_2.r("IosConfusion(seenId=", this.seenId, ", wroteId=", this.wroteId, ", count=") + this.count + ", lastAtMs=" + this.lastAtMs + ")";
    }
}
