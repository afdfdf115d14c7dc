/*
 * Immutable record of one practiced word, built from a presence bitmask so that properties missing
 * from decoded input fall back to defaults. Equality covers all seven properties, and the hash
 * folds them in declaration order.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

// Fields in wire order: mode, word, reading, meaning, practicedAtMs, completions, mature.
public final class IosWordPractice {
    /**
     * Static entry point to this type's serializer, through its serializer() method.
     */
    public static final IosWordPracticeCompanion Companion = new IosWordPracticeCompanion();
    public final int completions;

    public final boolean mature;

    public final String meaning;
    public final String mode;
    public final long practicedAtMs;
    public final String reading;
    public final String word;

    /**
     * seen carries one bit per property in wire order, from bit 1 for mode up to bit 64 for
     * mature; a clear bit discards the passed value and uses the default. For example, seen = 3
     * keeps mode and word and yields empty reading and meaning, practicedAtMs 0, completions 1 and
     * mature false.
     */
    public IosWordPractice(int seen, String mode, String word, String reading, String meaning, long practicedAtMs, int completions, boolean mature) {
        if ((seen & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((seen & 4) == 0) {
            this.reading = "";
        } else {
            this.reading = reading;
        }
        if ((seen & 8) == 0) {
            this.meaning = "";
        } else {
            this.meaning = meaning;
        }
        if ((seen & 16) == 0) {
            this.practicedAtMs = 0;
        } else {
            this.practicedAtMs = practicedAtMs;
        }
        if ((seen & 32) == 0) {
            // completions defaults to 1, not 0, and the serializer compares against the same
            // default when deciding what to write, so the two must change together.
            this.completions = 1;
        } else {
            this.completions = completions;
        }
        if ((seen & 64) == 0) {
            this.mature = false;
        } else {
            this.mature = mature;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IosWordPractice)) {
            return false;
        }
        IosWordPractice other = (IosWordPractice) obj;
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reading, other.reading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, other.meaning)) {
            return false;
        }
        if (this.practicedAtMs != other.practicedAtMs) {
            return false;
        }
        if (this.completions != other.completions) {
            return false;
        }
        if (this.mature != other.mature) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The four strings are folded first, then practicedAtMs and completions, and the mature
        // hash is added last; this covers the same seven properties that equals compares.
        int result = l2.g0_2.e(l2.g0_2.e(l2.g0_2.e(this.mode.hashCode() * 31, 31, this.word), 31, this.reading), 31, this.meaning);
        int withPracticedAt = l2.g0_2.h(this.practicedAtMs, result, 31);
        int withCompletions = l2.g0_2.d(this.completions, withPracticedAt, 31);
        return Boolean.hashCode(this.mature) + withCompletions;
    }

    public String toString() {
        StringBuilder builder = a1.k_2.r("IosWordPractice(mode=", mode, ", word=", word, ", reading=");
        t.p_2.j(builder, reading, ", meaning=", meaning, ", practicedAtMs=");
        builder.append(practicedAtMs);
        builder.append(", completions=");
        builder.append(completions);
        builder.append(", mature=");
        builder.append(mature);
        builder.append(")");
        return builder.toString();
    }
}
