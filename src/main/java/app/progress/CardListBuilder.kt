/*
 * Builds the ordered list of characters for one study session from a character list and the stored
 * card states. Each character with a stored state becomes a SessionCardFact keyed by id, and a
 * character without one counts as unseen. With onlyIds set, the matching candidates are
 * prioritized and sorted by due time. Otherwise, due reviews are ordered by settings.reviewOrder
 * and unseen characters by characterOrder, capped by what is left of the daily goal, and the two
 * lists are joined as settings.sessionOrder says. The chosen ids are then mapped back to the
 * original entries.
 */
package app.progress

import app.characters.CacheItem as CharacterEntry
import characters.CharacterSorting
import app.settings.AppSettings as Settings
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ordering.prioritized
import cards.ContextHelpers.lookupCard as cardStateOf

/**
 * Builds the list of characters to study next.
 *
 * With [onlyIds] set, only those characters are taken, ordered by due date.
 * Otherwise due reviews and new characters are ordered and mixed as the
 * settings ask, new ones limited by what is left of today's allowance.
 */
suspend fun ProgressDatabase.buildStudyQueue(
    characters: List<CharacterEntry>,
    settings: Settings,
    now: Long,
    limit: Int,
    onlyIds: Set<String>?,
): List<CharacterEntry> = withContext(Dispatchers.IO) {
    val states = loadCardStates()
    // Only characters that have a stored state get a key here, so a missing key later marks a
    // character as new. The last two flags are set from lapses >= 2 and reps >= 5.
    val cards: Map<String, SessionCardFact> = characters.mapNotNull { character ->
        val state = cardStateOf(character, settings, states)
        if (state != null) {
            character.id to SessionCardFact(
                state.dueAtMs,
                state.lastReviewAtMs,
                state.stability,
                state.difficulty,
                state.lapses >= 2,
                state.reps >= 5,
            )
        } else {
            null
        }
    }.toMap()
    val byId = characters.associateBy { it.id }
    val newToday = app.practice.CardCountQuery(
        now,
        settings.dayStartHour,
        characters.firstOrNull()?.script,
        settings.shareIdenticalGlyphs,
        this@buildStudyQueue,
    ).countCards()

    val prioritizedIds = settings.priorityIds
    val skippedIds = settings.hiddenIds(settings.studyDayFor(now))
    // Hidden ids are removed in both branches, and with onlyIds set, any character outside that
    // set is removed as well.
    val candidates = characters.filter { character ->
        (onlyIds == null || onlyIds.contains(character.id)) && !skippedIds.contains(character.id)
    }

    var count = limit
    val ids: List<String> = if (onlyIds != null) {
        // Unseen characters are not excluded in this branch, and neither the new-card allowance
        // nor the ease-back cap applies, so only limit bounds the result.
        prioritized(candidates, prioritizedIds)
            .sortedWith(DueTimeComparator(cards, now))
            .take(count)
            .map { it.id }
    } else {
        // Cards whose due time has come
        val due = candidates.mapNotNull { character ->
            val card = cards[character.id]?.takeIf { it.dueAtMs <= now }
            if (card != null) {
                DueCharacter(character, card.dueAtMs, card.lastReviewAtMs, card.stability, card.difficulty)
            } else {
                null
            }
        }
        // Ordinals: 0 random; 1 earliest due, then lower stability, then lower difficulty; 2
        // highest difficulty first; 3 least stable first; 4 oldest last review first.
        val sortedDue = when (settings.reviewOrder.ordinal) {
            0 -> due.shuffled(Random)
            1 -> due.sortedWith(compareBy<DueCharacter> { it.dueAtMs }.thenBy { it.stability }.thenBy { it.difficulty })
            2 -> due.sortedWith(compareByDescending<DueCharacter> { it.difficulty }.thenBy { it.dueAtMs })
            3 -> due.sortedWith(compareBy { it.stability })
            4 -> due.sortedWith(compareBy { it.lastReviewAtMs })
            else -> throw NoWhenBranchMatchedException()
        }
        val reviews = prioritized(sortedDue.map { it.character }, prioritizedIds)

        // Example: a goal of 20 with 25 already counted gives -5, which becomes 0, so no new cards
        // are added.
        val remainingNew = (settings.dailyNewGoal - newToday).coerceAtLeast(0)
        val unseen = candidates.filter { cards[it.id] == null }
        val newCards = prioritized(CharacterSorting.sortNew(unseen, settings.characterOrder), prioritizedIds)
            .take(remainingNew)

        // While easeBackUntilMs is still ahead, the session holds at most 10 cards, and a limit of
        // 8 stays 8.
        if (settings.easeBackUntilMs > now && count > 10) {
            count = 10
        }

        val combined: List<CharacterEntry> = when (settings.sessionOrder.ordinal) {
            0 -> reviews + newCards
            1 -> if (reviews.isEmpty()) {
                newCards
            } else if (newCards.isEmpty()) {
                reviews
            } else {
                // Up to reviewsPerNew reviews, then one new card, until both run out
                val reviewsPerNew = settings.mixInterval.coerceIn(1, 20)
                val mixed = ArrayList<CharacterEntry>(reviews.size + newCards.size)
                var reviewIndex = 0
                var newIndex = 0
                // Example: with reviewsPerNew 2, reviews R1..R3 and new N1, N2, this builds R1 R2
                // N1 R3 N2. Each pass advances at least one index while items remain, so the loop
                // ends.
                while (reviewIndex < reviews.size || newIndex < newCards.size) {
                    for (i in 0 until reviewsPerNew) {
                        if (reviewIndex < reviews.size) {
                            mixed.add(reviews[reviewIndex])
                            reviewIndex++
                        }
                    }
                    if (newIndex < newCards.size) {
                        mixed.add(newCards[newIndex])
                        newIndex++
                    }
                }
                mixed
            }
            2 -> newCards + reviews
            else -> throw NoWhenBranchMatchedException()
        }
        // The cut happens after combining, so with order 2 and many new cards, reviews can be
        // dropped entirely.
        combined.take(count).map { it.id }
    }
    // associateBy keeps the last entry for a repeated id, so each id maps to that entry.
    ids.mapNotNull { byId[it] }
}
