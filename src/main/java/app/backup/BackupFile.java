/*
 * Turns backup bytes into an AndroidBackupFile summary and writes backup zips. parseBackup checks
 * for the zip signature and hands zips to readArchive, which uses the size-capped readEntry to
 * pull out the backup.json text and the progress.db bytes. Any other input is read as JSON, and
 * its "format" field selects the Android JSON branch, the iOS backup branch or the bare iOS
 * progress branch. When the result carries iOS progress, the second half of parseBackup converts
 * it into Android rows and replays reviews into a per-day XP ledger, collecting warnings for
 * anything dropped or altered. zipBackup writes the same two entry names that readArchive looks
 * for.
 */
package app.backup;

import app.cards.CardKeys;
import app.characters.CardStatus;
import app.progress.Award;
import app.progress.IosCardState;
import app.progress.IosConfusion;
import app.progress.IosProgressFile;
import app.progress.IosReviewEvent;
import app.progress.IosWordPractice;
import app.progress.MnemonicEntry;
import app.progress.PalacePeg;
import app.progress.XpCard;
import app.progress.XpLedgerRow;
import app.progress.XpReview;
import app.settings.AppSettings;
import app.settings.UserProfile;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads and writes backup files.
 */
public final class BackupFile {

    /** Caps the decompressed size of one entry. */
    private static final int MAX_ENTRY_BYTES = 64 * 1024 * 1024;

    /**
     * Reads the {@code backup.json} and {@code progress.db} entries of a backup zip.
     *
     * <p>Throws only {@link BackupException}; any other failure while reading the zip is reported
     * as a damaged file.
     */
    public static BackupArchiveContents readArchive(byte[] bytes) {
        // The BackupException catch must stay before the generic Exception catch; otherwise the
        // size-limit and empty-database messages would be replaced by the damaged-file message.
        try {
            // Each local stays null when its entry is missing, and a repeated entry name
            // overwrites the earlier value, so the last copy in the zip wins.
            String backupJson = null;
            byte[] progressDbBytes = null;
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
                ZipEntry entry = zip.getNextEntry();
                while (entry != null) {
                    // Entries with any other name are skipped without being read, and closeEntry
                    // below moves past their data.
                    String name = entry.getName();
                    if (Intrinsics.areEqual(name, "backup.json")) {
                        // Decoded as UTF-8, matching how zipBackup encodes this entry.
                        backupJson = new String(readEntry(zip), Charsets.UTF_8);
                    } else if (Intrinsics.areEqual(name, "progress.db")) {
                        progressDbBytes = readEntry(zip);
                    }
                    zip.closeEntry();
                    entry = zip.getNextEntry();
                }
            }

            // An archive with neither known entry, such as a zip of unrelated files, is rejected;
            // either entry alone is enough to continue.
            if (backupJson == null && progressDbBytes == null) {
                throw new BackupException("This file is not a Dalvoza backup.");
            }
            // A database entry that is present but zero-length is rejected, whereas a missing one
            // is allowed and left null.
            if (progressDbBytes != null && progressDbBytes.length == 0) {
                throw new BackupException("This backup has an empty progress database.");
            }
            return new BackupArchiveContents(backupJson, progressDbBytes);
        } catch (BackupException error) {
            throw error;
        } catch (Exception error) {
            throw new BackupException("This backup file is damaged.");
        }
    }

    /**
     * Reads a backup: an Android archive, an Android JSON backup, an iOS backup, or iOS progress
     * on its own.
     *
     * @param dayStartHour hour at which a day starts when grouping XP by day; settings found in
     *     the file take precedence.
     */
    public static AndroidBackupFile parseBackup(int dayStartHour, byte[] bytes) {
        // The current time is reported as the export time only when the file carries no positive
        // export time; see the override near the end of this method.
        long fallbackNow = System.currentTimeMillis();
        // The system time zone is used when reviews are bucketed into local days for XP.
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        List<String> noUnsupported = CollectionsKt.emptyList();

        // A zip archive starts with the local file header "PK\3\4".
        if (bytes.length >= 4
                && bytes[0] == 0x50 && bytes[1] == 0x4B && bytes[2] == 0x03 && bytes[3] == 0x04) {
            // In this branch dayStartHour and the time zone go unused: no plan or XP is computed,
            // playerXp is passed as 0, and the raw database bytes are kept for restore.
            BackupArchiveContents archive = readArchive(bytes);
            // A failure in BackupDecoder.decode is not caught here, unlike the database parse
            // below, so it propagates out of this method.
            DecodedBackup decoded = archive.backupJson != null ? BackupDecoder.decode(archive.backupJson) : null;

            // An unreadable progress database only leaves the counts at zero.
            ProgressSnapshot progress;
            try {
                progress = archive.progressDb != null ? ProgressDatabaseReader.parse(archive.progressDb) : null;
            } catch (Throwable error) {
                progress = null;
            }
            BackupBundle bundle = decoded != null ? decoded.bundle : null;
            long archiveExportedAt = bundle != null ? bundle.exportedAtEpochMs : 0L;
            List<String> archiveUnsupported = decoded != null ? decoded.unsupported : null;
            // The summary counts come straight from the snapshot, and reverted reviews are
            // excluded, so a snapshot with 10 reviews of which 3 are reverted reports 7.
            int cardCount = progress != null ? progress.cards.size() : 0;
            int reviewCount = 0;
            if (progress != null) {
                for (ReviewRow review : (List<ReviewRow>) progress.reviews) {
                    if (!review.reverted) {
                        reviewCount++;
                    }
                }
            }
            // The study lists are counted only when the bundle, its settings and the study-list
            // collection are all present.
            int studyListCount = bundle != null && bundle.settings != null && bundle.settings.studyLists != null
                    ? bundle.settings.studyLists.size() : 0;
            AndroidBackupFile backupFile = new AndroidBackupFile(
                    BackupSource.ANDROID_ARCHIVE,
                    bundle,
                    archive.progressDb,
                    null,
                    archiveExportedAt,
                    archiveUnsupported == null ? noUnsupported : archiveUnsupported,
                    cardCount,
                    reviewCount,
                    studyListCount,
                    progress != null ? progress.notes.size() : 0,
                    progress != null ? progress.mnemonics.size() : 0,
                    progress != null ? progress.questMet.size() : 0,
                    progress != null ? progress.wordPractice.size() : 0,
                    progress != null ? progress.confusions.size() : 0,
                    0);
            return backupFile;
        }

        // Anything without the zip signature is treated as UTF-8 JSON; invalid JSON, or a
        // top-level value that is not an object such as an array, ends in the not-a-backup error.
        String text = new String(bytes, Charsets.UTF_8);
        JsonObject root;
        try {
            JsonElement el = Json.Default.parseToJsonElement(text);
            root = el instanceof JsonObject ? (JsonObject) el : null;
        } catch (Throwable e) {
            root = null;
        }
        if (root == null) {
            throw new BackupException("This file is not a Dalvoza backup.");
        }
        // A missing, non-primitive or JSON null format leaves format null, which selects the
        // bare-progress branch below; any unrecognized string is rejected by the final else.
        JsonElement formatElement = root.get("format");
        JsonPrimitive fmtPrimitive = formatElement instanceof JsonPrimitive ? (JsonPrimitive) formatElement : null;
        String format = null;
        if (fmtPrimitive != null) {
            if (!(fmtPrimitive instanceof JsonNull)) {
                format = fmtPrimitive.getContent();
            }
        }
        IosBackupImport importedArchive;
        // This form carries settings and profile only, so the progress fields are null, the
        // progress counts are zero and no import plan is built for it later.
        if (Intrinsics.areEqual(format, "dalvoza-backup")) {
            DecodedBackup decoded = BackupDecoder.decode(text);
            BackupBundle decodedBundle = decoded.bundle;
            AppSettings decodedSettings = decodedBundle.settings;
            importedArchive = new IosBackupImport(
                    BackupSource.ANDROID_JSON, decodedSettings, decodedBundle.profile,
                    null, null, decodedBundle.exportedAtEpochMs, decoded.unsupported,
                    0, 0, decodedSettings.studyLists.size(), 0, 0, 0, 0, 0);
        } else if (Intrinsics.areEqual(format, "dalvoza-ios-backup")) {
            // Only version 1 is accepted: a missing or non-integer version and any value below 1
            // count as not a backup, and values above 1 ask for an app update.
            JsonElement versionElement = root.get("version");
            JsonPrimitive versionPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
            Integer version = null;
            if (versionPrimitive != null) {
                version = JsonElementKt.getIntOrNull(versionPrimitive);
            }
            if (version == null) {
                throw new BackupException("This file is not a Dalvoza backup.");
            }
            if (version.intValue() < 1) {
                throw new BackupException("This file is not a Dalvoza backup.");
            }
            if (version.intValue() > 1) {
                throw new BackupException(
                        "This backup is from a newer version of Dalvoza. Update the app to import it.");
            }
            IosBackupDocument document;
            try {
                // Any decoding failure, including a missing required field, is reported as not a
                // backup rather than as a damaged file.
                document = ProgressCodec.json.decodeFromString(IosBackupDocument.Companion.serializer(), text);
            } catch (Throwable e) {
                throw new BackupException("This file is not a Dalvoza backup.");
            }
            // progressJson holds an embedded JSON string; a blank one means the backup carries no
            // progress, which later skips the import plan.
            String progressJson = StringsKt.isBlank(document.progressJson) ? null : document.progressJson;
            // Errors thrown by decodeProgress are not wrapped here and reach the caller as they
            // are.
            IosProgressFile progress = progressJson == null ? null : ProgressCodec.decodeProgress(progressJson);
            AppSettings documentSettings = document.settings;
            UserProfile documentProfile = document.profile;
            long documentExportedAt = document.exportedAtEpochMs;

            // Unknown keys are gathered separately at the top level and inside the embedded
            // progress, then concatenated; the embedded text is parsed a second time only to
            // inspect its keys.
            List<String> rootUnsupported = BackupDecoder.collectUnsupportedKeys(root, v0.e_2.p("progressJson"));
            List<String> progressUnsupported;
            if (progressJson != null) {
                JsonObject progressRoot;
                try {
                    JsonElement progressElement = Json.Default.parseToJsonElement(progressJson);
                    progressRoot = progressElement instanceof JsonObject ? (JsonObject) progressElement : null;
                } catch (Throwable e) {
                    progressRoot = null;
                }
                // If the embedded text is not a JSON object, the key check yields an empty list
                // instead of failing.
                progressUnsupported = progressRoot == null ? noUnsupported : ProgressCodec.collectUnsupportedKeys(progressRoot);
            } else {
                progressUnsupported = null;
            }
            List<String> unsupported = CollectionsKt.<String>plus(
                    rootUnsupported, progressUnsupported == null ? noUnsupported : progressUnsupported);
            importedArchive = new IosBackupImport(
                    BackupSource.IOS, documentSettings, documentProfile, progressJson, progress,
                    documentExportedAt, unsupported,
                    progress == null ? 0 : progress.cards.size(),
                    progress == null ? 0 : progress.cards.values().stream()
                            .mapToInt(card -> card.history.size()).sum(),
                    document.settings.studyLists.size(),
                    progress == null ? 0 : ProgressCodec.countUnusedCards(progress),
                    progress == null ? 0 : progress.mnemonics.size(),
                    progress == null ? 0 : progress.questMet.values().stream()
                            .mapToInt(list -> list.size()).sum(),
                    progress == null ? 0 : progress.wordPractice.size(),
                    progress == null ? 0 : progress.confusions.size());
        } else if (format == null) {
            // A file with no format is accepted as bare iOS progress only if its root has a cards
            // key; it has no settings, profile or export time, so the reported time falls back to
            // now.
            if (!root.containsKey("cards")) {
                throw new BackupException("This file is not a Dalvoza backup.");
            }
            IosProgressFile progress = ProgressCodec.decodeProgress(text);
            importedArchive = new IosBackupImport(
                    BackupSource.PROGRESS, null, null, text, progress, 0L,
                    ProgressCodec.collectUnsupportedKeys(root),
                    progress.cards.size(),
                    progress.cards.values().stream().mapToInt(card -> card.history.size()).sum(),
                    0, ProgressCodec.countUnusedCards(progress), progress.mnemonics.size(),
                    progress.questMet.values().stream().mapToInt(list -> list.size()).sum(),
                    progress.wordPractice.size(), progress.confusions.size());
        } else {
            throw new BackupException("This file is not a Dalvoza backup.");
        }

        // Settings from the file override the dayStartHour argument, so the argument is used only
        // when the file has no settings, as with bare progress files.
        AppSettings settings = importedArchive.settings;
        if (settings != null) {
            dayStartHour = settings.dayStartHour;
        }
        List<String> unsupported = importedArchive.unsupported;
        IosProgressFile progress = importedArchive.progress;
        long exportedAt = importedArchive.exportedAtEpochMs;
        IosImportPlan plan = null;
        // Only the iOS backup and bare progress branches carry progress, so only they build a
        // plan. warnings starts as a copy of the unsupported-key list and collects every item that
        // is dropped or altered.
        if (progress != null) {
            Map<String, IosCardState> cardStates = progress.cards;
            Map<String, String> reasons = progress.reasons;
            List<String> warnings = CollectionsKt.toMutableList(unsupported);
            if (progress.session != null) {
                warnings.add("progress.session (Android does not restore an in-progress lesson)");
            }

            // reviewId numbers review rows from 1 upward and continues from one card to the next
            // in key-sorted order, so the ids are repeatable for the same input.
            List<AndroidCardRow> cards = new ArrayList<>();
            List<ReviewRow> reviews = new ArrayList<>();
            List<Pair<String, XpCard>> xpCards = new ArrayList<>();
            long reviewId = 1L;

            // Sorting by source key makes the order of card rows, review ids and XP entries
            // independent of map iteration order.
            for (Map.Entry<String, IosCardState> entry : CollectionsKt.sortedWith(
                    cardStates.entrySet(), Map.Entry.<String, IosCardState>comparingByKey())) {
                String sourceKey = entry.getKey();
                IosCardState card = entry.getValue();
                String mode = card.mode;
                int level = card.knownProgress;
                long firstAt = card.firstAtMs;
                long lastAt = card.lastAtMs;
                boolean sbdActive = card.sbdActive;
                String characterId = CardKeys.characterId(sourceKey, mode);
                String cardId;
                // Keys already prefixed glyph: or char: are kept as ids. Any other key becomes
                // char: plus the derived character id, or blank when that id is blank.
                if (!sourceKey.startsWith("glyph:") && !sourceKey.startsWith("char:")) {
                    cardId = StringsKt.isBlank(characterId) ? "" : "char:".concat(characterId);
                } else {
                    cardId = sourceKey;
                }
                // Cards with a blank id or character id are skipped with a warning and produce no
                // card row, review rows or XP entry.
                if (StringsKt.isBlank(cardId) || StringsKt.isBlank(characterId)) {
                    warnings.add("progress.cards." + sourceKey + " (no usable card id)");
                } else {
                    // History is sorted by event time, so the first and last lookups, the review
                    // ids and the XP replay all run oldest first.
                    List<IosReviewEvent> history = CollectionsKt.sortedWith(
                            card.history, Comparator.comparingLong((IosReviewEvent event) -> event.atMs));
                    // Glyph cards use their id without the glyph: prefix as the character key;
                    // other cards reuse the character id.
                    String characterKey = cardId.startsWith("glyph:") ? StringsKt.removePrefix(cardId, "glyph:") : characterId;
                    String fallbackMode = StringsKt.isBlank(mode) ? u9.n_2.P0(characterId, ':') : mode;
                    // The scheduling values and due time are copied across as they are, with no
                    // range checks.
                    double stability = card.sLong;
                    double retrievability = card.sShort;
                    double difficulty = card.difficulty;
                    long dueAt = card.dueAtMs;
                    long lastSeen;
                    // lastSeen prefers the stored last time, then the latest review, then 0 for a
                    // card with neither.
                    if (lastAt > 0L) {
                        lastSeen = lastAt;
                    } else {
                        IosReviewEvent last = CollectionsKt.lastOrNull(history);
                        lastSeen = last != null ? last.atMs : 0L;
                    }
                    // Negative counters are clamped to 0.
                    int reps = card.reps < 0 ? 0 : card.reps;
                    int lapses = card.lapses < 0 ? 0 : card.lapses;
                    // Falls back to the first review, and to the last-seen time when there is none.
                    long answeredAt = lastAt;
                    if (firstAt > 0L) {
                        answeredAt = firstAt;
                    } else {
                        IosReviewEvent first = CollectionsKt.firstOrNull(history);
                        if (first != null) {
                            answeredAt = first.atMs;
                        }
                    }
                    // knownDots keeps the level within 0..2, so a level of 5 becomes 2 and -1
                    // becomes 0. lastGrade is 0 when there is no history, otherwise the latest
                    // grade limited to 1..4.
                    int knownDots = RangesKt.coerceIn(level, 0, 2);
                    IosReviewEvent lastEvent = CollectionsKt.lastOrNull(history);
                    int lastGrade = lastEvent != null ? RangesKt.coerceIn(lastEvent.grade, 1, 4) : 0;
                    // The three sbd values are carried over only when sbdActive is set, widened
                    // from float to double; otherwise all three are null.
                    Float sbdLogS = sbdActive ? card.sbdLogS : null;
                    Double sbdLogSValue = sbdLogS != null ? Double.valueOf(sbdLogS.floatValue()) : null;
                    Float sbdGradeIndex = sbdActive ? card.sbdGradeIndex : null;
                    Double sbdGradeIndexValue = sbdGradeIndex != null ? Double.valueOf(sbdGradeIndex.floatValue()) : null;
                    Float sbdN = sbdActive ? card.sbdN : null;
                    Double sbdNValue = sbdN != null ? Double.valueOf(sbdN.floatValue()) : null;
                    cards.add(new AndroidCardRow(
                            cardId,
                            characterId,
                            characterKey,
                            fallbackMode,
                            stability,
                            retrievability,
                            difficulty,
                            dueAt,
                            lastSeen,
                            reps,
                            lapses,
                            answeredAt,
                            knownDots,
                            lastGrade,
                            sbdLogSValue,
                            sbdGradeIndexValue,
                            sbdNValue));
                    // A NEW card without history still gets a row, and this warning records that
                    // its status is not kept.
                    if (card.status == CardStatus.NEW && history.isEmpty()) {
                        warnings.add("progress.cards." + sourceKey + ".status (Android has no NEW card row)");
                    }

                    // A reason belongs only to the latest review under its key.
                    String sharedReviewKey = CardKeys.characterId(cardId, mode);
                    // In the first pass, each review key maps to the index of the last event that
                    // used it; since history is sorted, that event is the latest review under the
                    // key.
                    HashMap<String, Integer> latestIndex = new HashMap<>();
                    int index = 0;
                    for (IosReviewEvent event : history) {
                        String eventMode = event.mode;
                        if (StringsKt.isBlank(eventMode)) {
                            eventMode = fallbackMode;
                        }
                        // Glyph cards key reviews per mode through CardKeys.reviewKey, using the
                        // event mode or, when that is blank, the card's fallback mode.
                        latestIndex.put(cardId.startsWith("glyph:") ? CardKeys.reviewKey(cardId, eventMode) : sharedReviewKey, index);
                        index++;
                    }
                    index = 0;
                    for (IosReviewEvent event : history) {
                        String eventMode = event.mode;
                        if (StringsKt.isBlank(eventMode)) {
                            eventMode = fallbackMode;
                        }
                        // The reason lookup tries the review key, then the character id, then the
                        // card id.
                        String key = cardId.startsWith("glyph:") ? CardKeys.reviewKey(cardId, eventMode) : characterId;
                        String reasonText = reasons.get(key);
                        if (reasonText == null) {
                            reasonText = reasons.get(characterId);
                            if (reasonText == null) {
                                reasonText = reasons.get(cardId);
                            }
                        }
                        Integer latest;
                        // A found reason is kept only if the first pass recorded this event's
                        // index under the same key. Earlier reviews, and keys with no recorded
                        // index, get an empty reason, so each card stores a reason on at most one
                        // review per key.
                        if (reasonText == null || (latest = latestIndex.get(key)) == null || latest.intValue() != index) {
                            reasonText = null;
                        }
                        if (reasonText == null) {
                            reasonText = "";
                        }
                        // Stored reasons are cut to 32 characters, so a 40-character reason keeps
                        // its first 32 and adds a truncation warning.
                        String stored = StringsKt.take(reasonText, 32);
                        if (reasonText.length() > 32) {
                            warnings.add("progress.reasons." + key + " (truncated to 32)");
                        }
                        long id = reviewId;
                        reviewId = id + 1L;
                        // Negative elapsed times and stroke counts become 0, a blank task becomes
                        // WRITE and grades are clamped to 1..4; every imported review is stored as
                        // not reverted.
                        long elapsedMs = event.elapsedMs < 0L ? 0L : event.elapsedMs;
                        String task = event.task;
                        if (StringsKt.isBlank(task)) {
                            task = "WRITE";
                        }
                        int strokes = event.strokes < 0 ? 0 : event.strokes;
                        reviews.add(new ReviewRow(
                                id,
                                cardId,
                                key,
                                event.atMs,
                                RangesKt.coerceIn(event.grade, 1, 4),
                                event.intervalDays,
                                false,
                                elapsedMs,
                                task,
                                strokes,
                                stored));
                        index++;
                    }

                    IosReviewEvent firstEvent = CollectionsKt.firstOrNull(history);
                    // earnedKnown marks a card whose first-seen time precedes its oldest recorded
                    // review. Only such a card starts the XP replay from its clamped level;
                    // otherwise the replay starts from 0 known dots.
                    boolean earnedKnown = firstEvent != null && firstAt > 0L && firstAt < firstEvent.atMs;
                    ArrayList<XpReview> xpReviews = new ArrayList<>(history.size());
                    for (IosReviewEvent event : history) {
                        xpReviews.add(new XpReview(RangesKt.coerceIn(event.grade, 1, 4), event.atMs));
                    }
                    int knownDotsBefore = earnedKnown ? RangesKt.coerceIn(level, 0, 2) : 0;
                    xpCards.add(new Pair<>(cardId, new XpCard(knownDotsBefore, xpReviews, earnedKnown)));
                }
            }

            // Notes come from the legacy note map and from card notes; a card note wins.
            Map<String, String> legacyNotes = progress.notes;
            // The candidate keys are the legacy note keys plus the ids of cards whose note is
            // non-blank.
            Set<String> memoriaKeys = legacyNotes.keySet();
            List<String> cardNoteIds = new ArrayList<>();
            for (IosCardState card : cardStates.values()) {
                if (!StringsKt.isBlank(card.note)) {
                    cardNoteIds.add(card.id);
                }
            }
            Iterable<String> noteKeys = z8.m_2.E(z8.b0_2.s(memoriaKeys, cardNoteIds));
            List<NoteRow> noteRows = new ArrayList<>();
            for (String key : noteKeys) {
                // Both the card and the legacy note are looked up by the key itself and then with
                // a char: prefix, so a bare character key still finds a card stored as char:key.
                IosCardState cardLike = cardStates.get(key);
                if (cardLike == null) {
                    cardLike = cardStates.get("char:" + key);
                }
                String legacy = legacyNotes.get(key);
                if (legacy == null) {
                    legacy = legacyNotes.get("char:" + key);
                    if (legacy == null) {
                        legacy = "";
                    }
                }
                String explains = cardLike != null ? cardLike.note : null;
                if (explains == null) {
                    explains = "";
                }
                // A conflict between two different non-blank notes is reported; when both notes
                // are blank, no row is written.
                if (!StringsKt.isBlank(explains) && !StringsKt.isBlank(legacy) && !explains.equals(legacy)) {
                    warnings.add("progress.notes." + key + " (card note preferred)");
                }
                String resolved = StringsKt.isBlank(explains) ? legacy : explains;
                if (!StringsKt.isBlank(resolved)) {
                    String noteMode = cardLike != null ? cardLike.mode : null;
                    if (noteMode == null) {
                        noteMode = "";
                    }
                    String noteCharacterId = CardKeys.characterId(key, noteMode);
                    // updatedAt prefers the card's last time, then its first time, then the export
                    // time, which is 0 for bare progress files.
                    long updatedAt;
                    if (cardLike != null && cardLike.lastAtMs > 0L) {
                        updatedAt = cardLike.lastAtMs;
                    } else if (cardLike != null && cardLike.firstAtMs > 0L) {
                        updatedAt = cardLike.firstAtMs;
                    } else {
                        updatedAt = exportedAt;
                    }
                    noteRows.add(new NoteRow(noteCharacterId, resolved, updatedAt));
                }
            }
            // Notes are sorted by character id, so the plan order does not depend on map
            // iteration.
            List<NoteRow> notes = CollectionsKt.sortedWith(noteRows, Comparator.comparing((NoteRow note) -> note.characterId));

            List<MnemonicEntry> mnemonicEntries = new ArrayList<>();
            for (MnemonicEntry entry : (java.util.Collection<MnemonicEntry>) progress.mnemonics.values()) {
                // Mnemonics with a blank mode or character are dropped without a warning. The rest
                // are sorted by mode, then by character.
                if (!StringsKt.isBlank(entry.mode) && !StringsKt.isBlank(entry.character)) {
                    mnemonicEntries.add(entry);
                }
            }
            List<MnemonicEntry> sortedMnemonics = CollectionsKt.sortedWith(mnemonicEntries,
                    Comparator.comparing((MnemonicEntry item) -> item.mode).thenComparing(item -> item.character));
            List<AndroidMnemonicRow> mnemonics = new ArrayList<>(sortedMnemonics.size());
            for (MnemonicEntry mnemonic : sortedMnemonics) {
                mnemonics.add(new AndroidMnemonicRow(mnemonic.mode, mnemonic.character, mnemonic.part1,
                        mnemonic.part2, mnemonic.part3, mnemonic.person, mnemonic.place, mnemonic.action, mnemonic.story,
                        mnemonic.strength, mnemonic.updatedAtMs));
            }

            List<PalacePegRow> palace = new ArrayList<>();
            for (Map.Entry<String, List<PalacePeg>> entry : (Set<Map.Entry<String, List<PalacePeg>>>) progress.palace.entrySet()) {
                String palaceKey = entry.getKey();
                int index = 0;
                for (PalacePeg peg : entry.getValue()) {
                    // A blank peg mode falls back to the palace key. Pegs still lacking a mode,
                    // kind or label are reported by their list position, which also counts skipped
                    // pegs.
                    String pegMode = StringsKt.isBlank(peg.mode) ? palaceKey : peg.mode;
                    if (StringsKt.isBlank(pegMode) || StringsKt.isBlank(peg.kind) || StringsKt.isBlank(peg.label)) {
                        warnings.add("progress.palace." + palaceKey + "[" + index + "] (missing mode, kind, or label)");
                    } else {
                        // A non-zero order is reported, but the peg is still imported, because the
                        // row has no order field.
                        if (peg.order != 0) {
                            warnings.add("progress.palace." + palaceKey + ".order (Android does not store palace peg order)");
                        }
                        palace.add(new PalacePegRow(pegMode, peg.kind, peg.label, peg.note, peg.updatedAtMs));
                    }
                    index++;
                }
            }

            // Quest marks get increasing timestamps offset by the export time, which keeps their order.
            long questMetOffset = exportedAt > 0L ? exportedAt : 0L;
            List<QuestMetRow> questMet = new ArrayList<>();
            // metSecond counts marks across all modes. With an export time of 1000, three marks
            // get 1000, 1001 and 1002; with no export time they get 0, 1 and 2.
            long metSecond = 0L;
            for (Map.Entry<String, List<String>> entry : (Set<Map.Entry<String, List<String>>>) progress.questMet.entrySet()) {
                String questMode = entry.getKey();
                // Blank modes are skipped with a warning, and blank characters within a mode are
                // skipped silently without advancing the counter.
                if (StringsKt.isBlank(questMode)) {
                    warnings.add("progress.questMet (missing mode)");
                    continue;
                }
                for (String hanzi : entry.getValue()) {
                    if (StringsKt.isBlank(hanzi)) continue;
                    long nextSecond = metSecond + 1L;
                    if (questMetOffset > 0L) {
                        metSecond += questMetOffset;
                    }
                    questMet.add(new QuestMetRow(questMode, hanzi, metSecond));
                    metSecond = nextSecond;
                }
            }
            Map<String, Integer> questChapter = progress.questChapter;
            List<QuestRoadRow> questRoad = new ArrayList<>();
            for (Map.Entry<String, Integer> road : questChapter.entrySet()) {
                String roadMode = road.getKey();
                int chapter = road.getValue().intValue();
                if (StringsKt.isBlank(roadMode)) {
                    warnings.add("progress.questChapter (missing mode)");
                    continue;
                }
                // Chapters below 1 are stored as 1.
                int savedChapter = chapter < 1 ? 1 : chapter;

                questRoad.add(new QuestRoadRow(savedChapter, roadMode));
            }

            List<AndroidWordPracticeRow> wordPractice = new ArrayList<>();
            for (IosWordPractice entry : (java.util.Collection<IosWordPractice>) progress.wordPractice.values()) {
                // Entries missing a mode or word are reported and skipped; completions below 1
                // become 1.
                if (StringsKt.isBlank(entry.mode) || StringsKt.isBlank(entry.word)) {
                    warnings.add("progress.wordPractice (missing mode or word)");
                } else {
                    wordPractice.add(new AndroidWordPracticeRow(entry.mode, entry.word, entry.reading, entry.meaning,
                            entry.practicedAtMs, entry.completions < 1 ? 1 : entry.completions, entry.mature));
                }
            }
            List<AndroidConfusionRow> confusions = new ArrayList<>();
            for (IosConfusion confusion : (java.util.Collection<IosConfusion>) progress.confusions.values()) {
                // A confusion needs two non-blank, different ids, and counts below 1 become 1.
                if (StringsKt.isBlank(confusion.seenId) || StringsKt.isBlank(confusion.wroteId) || Intrinsics.areEqual(confusion.seenId, confusion.wroteId)) {
                    warnings.add("progress.confusions (missing or identical ids)");
                } else {
                    confusions.add(new AndroidConfusionRow(confusion.count < 1 ? 1 : confusion.count, confusion.lastAtMs,
                            confusion.seenId, confusion.wroteId));
                }
            }

            // Replays each card's reviews into XP, at most one award per local day.
            List<XpLedgerRow> xpLedger = new ArrayList<>();
            for (Pair<String, XpCard> entry : xpCards) {
                String xpCardId = entry.getFirst();
                XpCard xpCard = entry.getSecond();

                List<Award> awards;
                // A card with no reviews earns nothing.
                if (xpCard.reviews.isEmpty()) {
                    awards = CollectionsKt.emptyList();
                } else {
                    awards = new ArrayList<>();
                    // streak counts consecutive grades above 1, capped at 2, starting from the
                    // known dots carried over from before the history. A grade of 1 resets it to
                    // 0, and reaching 2 from below counts as becoming known.
                    int streak = RangesKt.coerceIn(xpCard.knownDotsBefore, 0, 2);
                    // The new-card bonus applies only when the card did not exist before its
                    // history.
                    boolean firstReview = !xpCard.existedBeforeHistory;
                    LocalDate lastDay = null;
                    for (XpReview review : CollectionsKt.sortedWith(
                            (List<XpReview>) xpCard.reviews, Comparator.comparingLong((XpReview item) -> item.atMs))) {
                        boolean wasKnown = streak >= 2;
                        if (review.grade == 1) {
                            streak = 0;
                        } else {
                            streak++;
                            if (streak > 2) {
                                streak = 2;
                            }
                        }
                        boolean becameKnown = !wasKnown && streak >= 2;
                        // dayStartHour is clamped to 0..6, so 9 acts as 6 and -2 acts as 0.
                        int dayStart = RangesKt.coerceIn(dayStartHour, 0, 6);
                        LocalDateTime local = c2.c_2.M(v9.g_2.g(review.atMs), timeZone);
                        // Reviews before the day-start hour count toward the previous day.
                        LocalDate day;
                        if (local.compareTo(new LocalDateTime(local.getDate(), new LocalTime(dayStart, 0, 0, 0))) < 0) {
                            day = a.a_2.I(local.getDate(), 1, DateTimeUnit.Companion.getDAY());
                        } else {
                            day = local.getDate();
                        }
                        // Only the first review of each local day earns XP, yet later reviews that
                        // day still move the streak and clear the first-review flag. A new card
                        // graded 3 and then 3 on one day earns 6+4=10 and gets no becoming-known
                        // bonus; a grade 4 the next day then earns 8.
                        if (!day.equals(lastDay)) {
                            int grade = review.grade;
                            // Base XP by grade is 2, 4, 6 and 8 for grades 1 to 4. The bonus is 4
                            // on the card's first review, otherwise 20 when this review made the
                            // card known.
                            int baseXp = grade != 1 ? grade != 2 ? grade != 3 ? 8 : 6 : 4 : 2;
                            int bonusXp = firstReview ? 4 : becameKnown ? 20 : 0;
                            awards.add(new Award(ia.q_2.of(day), baseXp + bonusXp));
                            lastDay = day;
                        }
                        firstReview = false;
                    }
                }
                for (Award award : awards) {
                    // Each award becomes one ledger row keyed by the card id and the day's text
                    // form.
                    xpLedger.add(new XpLedgerRow(award.xp, xpCardId, award.day.toString()));
                }
            }
            // playerXp is the sum of all ledger rows.
            int playerXp = 0;
            for (XpLedgerRow x : xpLedger) {
                playerXp += x.xp;
            }

            // The plan's unsupported list is derived from the collected warnings, which already
            // began with the unsupported keys.
            plan = new IosImportPlan(cards, reviews, notes, mnemonics, palace, questMet, questRoad, wordPractice,
                    confusions, xpLedger, playerXp, z8.m_2.W(z8.m_2.E(warnings)));
        }

        // A positive export time replaces the current time as the reported timestamp; files
        // without one keep the current time.
        if (exportedAt > 0L) {
            fallbackNow = exportedAt;
        }
        UserProfile profile;
        // A bundle is built only when both settings and a profile exist, so bare progress files
        // have none.
        BackupBundle bundle = settings != null && (profile = importedArchive.profile) != null
                ? new BackupBundle(fallbackNow, profile, settings)
                : null;

        List<String> planUnsupported = plan != null ? plan.unsupported : null;
        // The final list merges the import's unsupported keys with the plan's list before it is
        // returned.
        List<String> allUnsupported = z8.m_2.W(z8.m_2.E(CollectionsKt.<String>plus(
                unsupported, planUnsupported == null ? noUnsupported : planUnsupported)));
        // Counts prefer plan sizes when a plan exists, so they reflect the rows kept after skips.
        // The database bytes are null here because only archives carry them.
        return new AndroidBackupFile(
                importedArchive.source,
                bundle,
                null,
                plan,
                fallbackNow,
                allUnsupported,
                plan != null ? plan.cards.size() : importedArchive.cardCount,
                plan != null ? plan.reviews.size() : importedArchive.reviewCount,
                settings != null && settings.studyLists != null ? settings.studyLists.size() : 0,
                plan != null ? plan.notes.size() : importedArchive.noteCount,
                plan != null ? plan.mnemonics.size() : importedArchive.mnemonicCount,
                plan != null ? plan.questMet.size() : importedArchive.questMetCount,
                plan != null ? plan.wordPractice.size() : importedArchive.wordPracticeCount,
                plan != null ? plan.confusions.size() : importedArchive.confusionCount,
                plan != null ? plan.playerXp : 0);
    }

    /**
     * Writes a backup zip from whichever parts exist.
     */
    public static byte[] zipBackup(String backupJson, byte[] progressDb) throws IOException {
        // At least one part is required; either one alone produces a one-entry zip that
        // readArchive accepts.
        if (backupJson == null && progressDb == null) {
            throw new IllegalArgumentException("A backup needs settings or progress.");
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buffer)) {
            // backup.json is written first as UTF-8, then progress.db. A zero-length progressDb is
            // still written, although readArchive rejects it.
            if (backupJson != null) {
                zip.putNextEntry(new ZipEntry("backup.json"));
                zip.write(backupJson.getBytes(Charsets.UTF_8));
                zip.closeEntry();
            }
            if (progressDb != null) {
                zip.putNextEntry(new ZipEntry("progress.db"));
                zip.write(progressDb);
                zip.closeEntry();
            }
        }
        // The bytes are taken only after the try block has closed the zip stream, because closing
        // writes the zip's central directory; reading the buffer earlier would give an incomplete
        // archive.
        return buffer.toByteArray();
    }

    /**
     * Reads the current entry to its end in 8192-byte chunks and counts decompressed bytes, so an
     * oversized entry fails once it passes 67,108,864 bytes instead of being fully buffered.
     */
    private static byte[] readEntry(ZipInputStream zip) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int total = 0;
        int read;
        while ((read = zip.read(chunk)) >= 0) {
            total += read;
            // The check runs before each write, so the buffer never holds more than the limit.
            if (total > MAX_ENTRY_BYTES) {
                throw new BackupException("This backup is too large to import.");
            }
            out.write(chunk, 0, read);
        }
        return out.toByteArray();
    }
}
