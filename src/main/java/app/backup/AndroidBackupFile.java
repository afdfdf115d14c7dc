/*
 * Holds one backup's contents as an immutable value: the kind of source, an optional bundle,
 * progress database bytes, an optional iOS import plan, the export time in milliseconds, a list of
 * unsupported items, and per-category counts plus player XP. equals, hashCode and toString all
 * walk every field in declaration order, so two instances built from the same inputs compare equal
 * and print alike. describeSource turns the source kind into a text label.
 */
package app.backup;

import java.util.Arrays;
import java.util.List;

public final class AndroidBackupFile {
    public final BackupSource source;
    /**
     * bundle and iosPlan may be null; hashCode maps each null to 0 and toString prints null.
     */
    public final BackupBundle bundle;
    /**
     * The constructor stores the caller's array itself; hashCode hashes its contents through
     * Arrays.hashCode, and null gives 0.
     */
    public final byte[] progressDb;
    public final IosImportPlan iosPlan;
    public final long exportedAtEpochMs;
    /**
     * Must be non-null for hashCode, which calls unsupported.hashCode() without a null check.
     */
    public final List unsupported;
    /**
     * Counts and XP are stored as given; nothing here checks them against bundle or iosPlan.
     */
    public final int cardCount;
    public final int reviewCount;
    public final int listCount;
    public final int noteCount;
    public final int mnemonicCount;
    public final int questMetCount;
    public final int wordPracticeCount;
    public final int confusionCount;
    public final int playerXp;

    public AndroidBackupFile(BackupSource source, BackupBundle bundle, byte[] progressDb,
                             IosImportPlan iosPlan, long exportedAtEpochMs, List unsupported,
                             int cardCount, int reviewCount, int listCount, int noteCount,
                             int mnemonicCount, int questMetCount, int wordPracticeCount,
                             int confusionCount, int playerXp) {
        m9.k_2.f(source, "source");
        this.source = source;
        this.bundle = bundle;
        this.progressDb = progressDb;
        this.iosPlan = iosPlan;
        this.exportedAtEpochMs = exportedAtEpochMs;
        this.unsupported = unsupported;
        this.cardCount = cardCount;
        this.reviewCount = reviewCount;
        this.listCount = listCount;
        this.noteCount = noteCount;
        this.mnemonicCount = mnemonicCount;
        this.questMetCount = questMetCount;
        this.wordPracticeCount = wordPracticeCount;
        this.confusionCount = confusionCount;
        this.playerXp = playerXp;
    }

    /**
     * Picks the label by source.ordinal(), the declaration position, not the constant's name, so
     * reordering or inserting constants in BackupSource relabels sources, and an ordinal above 3
     * reaches the throw of b5.c_2.
     */
    public String describeSource() {
        int ordinal = source.ordinal();
        if (ordinal == 0) {
            return "Android backup";
        }
        if (ordinal == 1) {
            return "Android settings backup";
        }
        if (ordinal == 2) {
            return "iOS backup";
        }
        if (ordinal == 3) {
            return "iOS progress document";
        }
        throw new b5.c_2(false);
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AndroidBackupFile)) return false;
        AndroidBackupFile other = (AndroidBackupFile) object;
        if (source != other.source) return false;
        if (!m9.k_2.b(bundle, other.bundle)) return false;
        if (!m9.k_2.b(progressDb, other.progressDb)) return false;
        if (!m9.k_2.b(iosPlan, other.iosPlan)) return false;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (exportedAtEpochMs != other.exportedAtEpochMs) return false;
        if (!m9.k_2.b(unsupported, other.unsupported)) return false;
        if (cardCount != other.cardCount) return false;
        if (reviewCount != other.reviewCount) return false;
        if (listCount != other.listCount) return false;
        if (noteCount != other.noteCount) return false;
        if (mnemonicCount != other.mnemonicCount) return false;
        if (questMetCount != other.questMetCount) return false;
        if (wordPracticeCount != other.wordPracticeCount) return false;
        if (confusionCount != other.confusionCount) return false;
        return playerXp == other.playerXp;
    }

    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, and source must be non-null here.
        // For example, if source hashes to 2 the running value is 62, and a null bundle then gives
        // (62 + 0) * 31 = 1922.
        int hash = source.hashCode() * 31;
        hash = (hash + (bundle == null ? 0 : bundle.hashCode())) * 31;
        hash = (hash + (progressDb == null ? 0 : Arrays.hashCode(progressDb))) * 31;
        hash = (hash + (iosPlan != null ? iosPlan.hashCode() : 0)) * 31;
        hash = (Long.hashCode(exportedAtEpochMs) + hash) * 31;
        hash = (unsupported.hashCode() + hash) * 31;
        hash = (Integer.hashCode(cardCount) + hash) * 31;
        hash = (Integer.hashCode(reviewCount) + hash) * 31;
        hash = (Integer.hashCode(listCount) + hash) * 31;
        hash = (Integer.hashCode(noteCount) + hash) * 31;
        hash = (Integer.hashCode(mnemonicCount) + hash) * 31;
        hash = (Integer.hashCode(questMetCount) + hash) * 31;
        hash = (Integer.hashCode(wordPracticeCount) + hash) * 31;
        hash = (Integer.hashCode(confusionCount) + hash) * 31;
        return Integer.hashCode(playerXp) + hash;
    }

    public String toString() {
        // Arrays.toString lists the byte values, such as [1, 2]; concatenating the byte array
        // directly would print only its type and identity hash.
        String progressDbText = Arrays.toString(progressDb);
        return "AndroidBackupFile(source=" + source
                + ", bundle=" + bundle
                + ", progressDb=" + progressDbText
                + ", iosPlan=" + iosPlan
                + ", exportedAtEpochMs=" + exportedAtEpochMs
                + ", unsupported=" + unsupported
                + ", cardCount=" + cardCount
                + ", reviewCount=" + reviewCount
                + ", listCount=" + listCount
                + ", noteCount=" + noteCount
                + ", mnemonicCount=" + mnemonicCount
                + ", questMetCount=" + questMetCount
                + ", wordPracticeCount=" + wordPracticeCount
                + ", confusionCount=" + confusionCount
                + ", playerXp=" + playerXp + ")";
    }
}
