package app.settings

/*
 * The settings edits the Kotlin settings code makes, under the names it uses, handed on to
 * AppSettings and StudyList.
 */

/**
 * A copy of the settings with the given fields replaced; a null argument keeps the field, and
 * every other field is carried over. The mask bits are those of AppSettings.copy$default (a set
 * bit keeps the current value).
 */
private fun AppSettings.copyFields(
    vacationStartedAtMs: Long? = null,
    easeBackUntilMs: Long? = null,
    remindersEnabled: Boolean? = null,
    suspendedIds: Set<*>? = null,
    reminderDays: Set<*>? = null,
): AppSettings {
    var mask0 = -1
    var mask1 = -1
    if (vacationStartedAtMs != null) mask0 = mask0 and 0x10000000.inv()
    if (easeBackUntilMs != null) mask0 = mask0 and 0x20000000.inv()
    if (remindersEnabled != null) mask1 = mask1 and 0x10.inv()
    if (suspendedIds != null) mask1 = mask1 and 0x40000000.inv()
    if (reminderDays != null) mask1 = mask1 and 0x80.inv()
    return AppSettings.`copy$default`(
        this, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false,
        false, null, false, false, false, false, false, false, false, false, vacationStartedAtMs ?: 0L,
        easeBackUntilMs ?: 0L, null, false, null, null, false, remindersEnabled ?: false, 0, 0, reminderDays, null, false, null,
        null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, suspendedIds, null,
        null, null, null, null, 0L, null, null, 0.0f, null, null, 0L, mask0, mask1, -1,
    )
}

/**
 * Vacation start, the end of the ease-back week that follows a vacation (vacationUntilMs, stored as
 * easeBackUntilMs) and the reminder mode (0 = reminders off, otherwise on).
 */
internal fun AppSettings.copyWith(
    vacationStartedAtMs: Long = this.vacationStartedAtMs,
    vacationUntilMs: Long = this.easeBackUntilMs,
    reminderMode: Int = if (remindersEnabled) 1 else 0,
): AppSettings = copyFields(vacationStartedAtMs, vacationUntilMs, reminderMode != 0)

/** Reminders on, on the given days. */
internal fun AppSettings.withReminders(days: Set<*>): AppSettings = copyFields(remindersEnabled = true, reminderDays = days)

/** The ids taken out of study (suspendedIds), under the name the list actions use. */
@Suppress("UNCHECKED_CAST")
internal val AppSettings.disabledSources: Set<Any?>
    get() = suspendedIds as Set<Any?>

internal fun AppSettings.copy(disabledSources: Set<*>): AppSettings =
    copyFields(suspendedIds = LinkedHashSet(disabledSources))

/** The settings as they stand on [today]: skips that have run out are dropped. */
internal fun AppSettings.updatedWith(today: ia.q_2): AppSettings = pruneExpiredSkips(today.real())

/** The character ids of a study list. */
@Suppress("UNCHECKED_CAST")
internal val StudyList.itemIds: List<Any?>
    get() = characterIds as List<Any?>

internal fun StudyList.copy(itemIds: List<*>): StudyList = StudyList(id, name, itemIds, words, source, createdAtMs)

/** A new study list of characters, with no words and no source. */
internal fun ItemList(id: String, name: String, itemIds: List<*>, createdAt: Long): StudyList =
    StudyList(id, name, itemIds, null, null, createdAt)

/** Applies [update] (a profile edit, WordAction kind 6) to the stored profile inside one preferences edit. */
internal suspend fun SettingsRepository.declineSync(update: app.review.WordAction): Any? =
    (PreferencesStore.getPreferences(context).g as e4.f_2).a(app.characters.WordDataTask(this, update, null, 7))

/** Applies [update] (a settings edit, WordAction kind 9) to the stored settings. */
internal suspend fun SettingsRepository.send(update: app.review.WordAction): Any? = saveSettings { update.invoke(it) }

/** What a backup holds, counted ("12 cards · 40 reviews"), for the restore summary. */
internal fun app.backup.AndroidBackupFile.describeProfile(): String = SettingsScreenKt.describeCounts(this)

/** An import result under the names the list parser gives its parts. */
internal fun StudyListImportResult(
    name: String,
    characterIds: Collection<*>,
    characters: Collection<*>,
    words: Collection<*>,
    duplicateCount: Int,
    skippedCount: Int,
): StudyListImportResult =
    StudyListImportResult(name, characterIds.toList(), characters.toList(), words.toList(), duplicateCount, skippedCount)

/** The character a card shows, as the id-to-character map of the review export reads it. */
internal val app.characters.CacheItem.value: String
    get() = character

/** Writes [text] to the document at [uri] (SettingsScreenKt.writeTextToUri). */
internal fun android.content.Context.writeTextToUri(uri: android.net.Uri, text: String) =
    SettingsScreenKt.writeTextToUri(this, uri, text)
