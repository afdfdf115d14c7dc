/*
 * Holds a list of float weights together with a source label and an update time in milliseconds,
 * as an immutable value whose equality and hash use all three fields. One constructor takes the
 * three values directly; the other takes a bit mask and puts a default into any field whose bit is
 * clear.
 */
package app.settings;

import java.util.List;

public final class FsrsProfile {
    public static final FsrsProfileCompanion Companion = new FsrsProfileCompanion();
    public static final y8.f_2[] childSerializers;
    public final List<Float> weights;
    public final String source;
    public final long updatedAtMs;

    static {
        SerializerProvider weightsSerializer = new SerializerProvider(21);
        // The array keeps one slot per field in declaration order, and only the weights slot has
        // an entry; the null slots line up with source and updatedAtMs.
        childSerializers = new y8.f_2[]{y8.a_2.c(y8.g_2.PUBLICATION, weightsSerializer), null, null};
    }

    public FsrsProfile(List<Float> weights, String source, long updatedAtMs) {
        m9.k_2.f(source, "source");
        this.weights = weights;
        this.source = source;
        this.updatedAtMs = updatedAtMs;
    }

    /**
     * Bit 1 marks weights as present, bit 2 marks source and bit 4 marks updatedAtMs; for example
     * seenMask 5 keeps the given weights and time but sets source to an empty string.
     */
    public FsrsProfile(int seenMask, List list, String str, long updatedAtMs) {
        this.weights = (seenMask & 1) == 0 ? z8.t_2.f : list;
        if ((seenMask & 2) == 0) {
            this.source = "";
        } else {
            this.source = str;
        }
        if ((seenMask & 4) == 0) {
            this.updatedAtMs = 0L;
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    public final String getSource() {
        return this.source;
    }

    public final long getUpdatedAtMs() {
        return this.updatedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsProfile)) {
            return false;
        }
        FsrsProfile profile = (FsrsProfile) other;
        if (!m9.k_2.b(this.weights, profile.weights)) {
            return false;
        }
        if (!m9.k_2.b(this.source, profile.source)) {
            return false;
        }
        return this.updatedAtMs == profile.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAtMs) + l2.g0_2.e(this.weights.hashCode() * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        return "FsrsProfile(weights=" + this.weights + ", source=" + this.source + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
