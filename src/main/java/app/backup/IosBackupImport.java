/*
 * Collects the outcome of importing a backup: a source kind, optional settings, profile and
 * progress (as JSON text and as a parsed file), the export time, a list of strings under
 * unsupported, and per-category counts. The first constructor stores every argument unchanged. The
 * second swaps selected counts for defaults through a bitmask and then delegates to the first.
 * equals, hashCode and toString all cover the fifteen fields in declaration order.
 */
package app.backup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.progress.IosProgressFile;
import app.settings.AppSettings;
import app.settings.UserProfile;

public final class IosBackupImport {
    /**
     * hashCode calls source.hashCode() and unsupported.hashCode() without null checks, so both
     * must be non-null; settings, profile, progressJson and progress may be null.
     */
    public final BackupSource source;
    public final AppSettings settings;
    public final UserProfile profile;
    public final String progressJson;
    public final IosProgressFile progress;
    public final long exportedAtEpochMs;
    public final List<String> unsupported;
    /**
     * The counts are stored as given; neither constructor validates their range or sign.
     */
    public final int cardCount;
    public final int reviewCount;
    public final int listCount;
    public final int noteCount;
    public final int mnemonicCount;
    public final int questMetCount;
    public final int wordPracticeCount;
    public final int confusionCount;

    public IosBackupImport(
            BackupSource source,
            AppSettings settings,
            UserProfile profile,
            String progressJson,
            IosProgressFile progress,
            long exportedAtEpochMs,
            List unsupported,
            int cardCount,
            int reviewCount,
            int listCount,
            int noteCount,
            int mnemonicCount,
            int questMetCount,
            int wordPracticeCount,
            int confusionCount
    ) {
        this.source = source;
        this.settings = settings;
        this.profile = profile;
        this.progressJson = progressJson;
        this.progress = progress;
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
    }

    // Each set bit of defaultsMask replaces the matching count with its default value.
    public IosBackupImport(
            BackupSource source,
            AppSettings settings,
            UserProfile profile,
            String progressJson,
            IosProgressFile progress,
            long exportedAtEpochMs,
            List unsupported,
            int cardCount,
            int reviewCount,
            int listCount,
            int noteCount,
            int mnemonicCount,
            int questMetCount,
            int wordPracticeCount,
            int confusionCount,
            int defaultsMask
    ) {
        // Bit positions follow parameter positions: 128 = 1 << 7 is cardCount (the eighth
        // parameter) up to 16384 = 1 << 14 for confusionCount. Lower bits are not read, so the
        // first seven arguments are always kept. Replaced counts become 0, except listCount, which
        // becomes the number of study lists in settings. For example, a mask of 640 (128 | 512)
        // with settings holding 3 study lists gives cardCount 0 and listCount 3, and the other
        // counts keep their arguments.
        this(
                source,
                settings,
                profile,
                progressJson,
                progress,
                exportedAtEpochMs,
                unsupported,
                (defaultsMask & 128) != 0 ? 0 : cardCount,
                (defaultsMask & 256) != 0 ? 0 : reviewCount,
                (defaultsMask & 512) != 0 ? studyListCount(settings) : listCount,
                (defaultsMask & 1024) != 0 ? 0 : noteCount,
                (defaultsMask & 2048) != 0 ? 0 : mnemonicCount,
                (defaultsMask & 4096) != 0 ? 0 : questMetCount,
                (defaultsMask & 8192) != 0 ? 0 : wordPracticeCount,
                (defaultsMask & 16384) != 0 ? 0 : confusionCount
        );
    }

    /**
     * Returns the size of settings.studyLists, or 0 when either settings or its list is null.
     */
    private static int studyListCount(AppSettings settings) {
        if (settings != null) {
            List studyLists = settings.studyLists;
            if (studyLists != null) {
                return studyLists.size();
            }
        }

        return 0;
    }

    /**
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal; the checks
     * stop at the first field that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IosBackupImport)) {
            return false;
        }
        IosBackupImport backupImport = (IosBackupImport) other;
        // Enum constants are singletons, so comparing them by identity is enough.
        if (this.source != backupImport.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, backupImport.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, backupImport.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressJson, backupImport.progressJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, backupImport.progress)) {
            return false;
        }
        if (this.exportedAtEpochMs != backupImport.exportedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupported, backupImport.unsupported)) {
            return false;
        }
        if (this.cardCount != backupImport.cardCount) {
            return false;
        }
        if (this.reviewCount != backupImport.reviewCount) {
            return false;
        }
        if (this.listCount != backupImport.listCount) {
            return false;
        }
        if (this.noteCount != backupImport.noteCount) {
            return false;
        }
        if (this.mnemonicCount != backupImport.mnemonicCount) {
            return false;
        }
        if (this.questMetCount != backupImport.questMetCount) {
            return false;
        }
        if (this.wordPracticeCount != backupImport.wordPracticeCount) {
            return false;
        }
        return this.confusionCount == backupImport.confusionCount;
    }

    public int hashCode() {
        int result = this.source.hashCode() * 31;
        // Nullable fields contribute 0 when null, so two instances with matching nulls hash alike,
        // consistent with equals.
        result = (result + (this.settings == null ? 0 : this.settings.hashCode())) * 31;
        result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        result = (result + (this.progressJson == null ? 0 : this.progressJson.hashCode())) * 31;
        result = (result + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        result = (result + Long.hashCode(this.exportedAtEpochMs)) * 31;
        result = (result + this.unsupported.hashCode()) * 31;
        result = (result + Integer.hashCode(this.cardCount)) * 31;
        result = (result + Integer.hashCode(this.reviewCount)) * 31;
        result = (result + Integer.hashCode(this.listCount)) * 31;
        result = (result + Integer.hashCode(this.noteCount)) * 31;
        result = (result + Integer.hashCode(this.mnemonicCount)) * 31;
        result = (result + Integer.hashCode(this.questMetCount)) * 31;
        result = (result + Integer.hashCode(this.wordPracticeCount)) * 31;
        return result + Integer.hashCode(this.confusionCount);
    }

    public String toString() {
        return "IosBackupImport(source="
                + this.source
                + ", settings="
                + this.settings
                + ", profile="
                + this.profile
                + ", progressJson="
                + this.progressJson
                + ", progress="
                + this.progress
                + ", exportedAtEpochMs="
                + this.exportedAtEpochMs
                + ", unsupported="
                + this.unsupported
                + ", cardCount="
                + this.cardCount
                + ", reviewCount="
                + this.reviewCount
                + ", listCount="
                + this.listCount
                + ", noteCount="
                + this.noteCount
                + ", mnemonicCount="
                + this.mnemonicCount
                + ", questMetCount="
                + this.questMetCount
                + ", wordPracticeCount="
                + this.wordPracticeCount
                + ", confusionCount="
                + this.confusionCount
                + ')';
    }
}
