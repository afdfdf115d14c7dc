package app.review

import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.LearnItem
import app.characters.ProfileEntity
import app.dictionary.MutableIntState
import androidx.compose.runtime.MutableState
import app.practice.setCount
import app.progress.MnemonicEntry
import app.progress.ProgressDatabase
import app.settings.AppSettings
import app.settings.LoadRequest
import app.settings.SettingsRepository
import app.study.ExerciseEvent
import fsrs.FsrsFitResult
import fsrs.FsrsScheduler
import fsrs.FsrsWeights
import fsrs.TimeOrder
import fsrs.WeightFitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.min

/**
 * Loads the mnemonic entry for the current [character] into [state] while [active].
 * No character, or one that [containsCjk] rejects, leaves no entry.
 */
internal suspend fun refreshMnemonic(
    active: Boolean,
    character: LearnItem?,
    load: suspend (String) -> MnemonicEntry?,
    state: MutableState<MnemonicEntry?>,
) {
    state.value = if (!active || character == null) null
        else if (!containsCjk(character.character)) null
        else load(character.character)
}

/**
 * Reveals [target] two characters every 16 ms.  When [active] or [skip] is set the whole text
 * shows at once.
 */
internal suspend fun typeOut(active: Boolean, skip: MutableState<Boolean>, target: String, onSound: (ExerciseEvent) -> Unit, target2: MutableIntState) {
    if (active || skip.value) { target2.setCount(target.length); return }
    // The sound plays only when the text is animated.
    target2.setCount(0); onSound(ExerciseEvent.TOUR_TALK)
    while (target2.count < target.length) {
        delay(16)
        // Skip is checked after every tick; otherwise a 10-character text takes five ticks, about
        // 80 ms.
        if (skip.value) { target2.setCount(target.length); return }
        target2.setCount(min(target2.count + 2, target.length))
    }
}

/**
 * Nudges each weight a tenth's worth (floored so near-zero knobs can still move) and keeps
 * whichever nudge lowers training log-loss, three passes long.  The result is adopted only
 * when it beats the starting weights on the held-out reviews.
 */
internal suspend fun fitWeights(
    fitAll: Boolean,
    settings: SettingsRepository, progress: ProgressDatabase, profile: String,
): FsrsFitResult? {
    val loaded = settings.settingsFlow.first() as AppSettings
    val share = loaded.shareIdenticalGlyphs
    val cards = WeightFitting.groupByCard(
        withContext(Dispatchers.IO) { loadReviewLogs(null, progress, share) }
            .filter { it.profile == profile })
    val start = loaded.fsrsWeightsFor(profile) ?: FsrsScheduler.DEFAULT_WEIGHTS
    // Unless fitAll, only cards that still fit within 2000 reviews, oldest first, join the fit
    val cap = if (fitAll) null else 2000
    val reviewCount = cards.sumOf { it.reviews.size }
    if (reviewCount < 400) return null
    val capped = cap?.coerceAtLeast(0)
    if (capped != null && capped < 400) return null
    val fitCards = capped
        ?.takeIf { reviewCount > it }
        ?.let { limit ->
            var used = 0
            // Greedy oldest-first packing: a card that would overflow the limit is skipped, yet a
            // later, smaller card can still join.
            cards.sortedWith(TimeOrder.oldestFirst).filter { fitCard ->
                (used + fitCard.reviews.size <= limit)
                    .also { if (it) used += fitCard.reviews.size }
            }
        } ?: cards
    // Capping can drop the total below the minimum again, so it is checked once more.
    if (fitCards.sumOf { it.reviews.size } < 400) return null
    val initial = FsrsWeights.clampWeights(start)
    // 80/20 by time: reviews up to the cutoff train, the later ones are held out
    val times = fitCards.flatMap { fitCard -> fitCard.reviews.map { it.atMs } }.sorted()
    if (times.size < 2) return null
    // With 1000 review times the cutoff is times[800]; reviews tied at the cutoff train, so at
    // most 199 are held out.
    val cutoff = times[(times.size * 0.8f).toInt()
        .coerceIn(0, times.lastIndex)]
    val holdOut = fitCards.sumOf { fitCard -> fitCard.reviews.count { it.atMs > cutoff } }
    if (holdOut < 30) return null
    val before = WeightFitting.logLoss(fitCards, initial, cutoff)
    val beforeHeldOut = WeightFitting.logLoss(fitCards, initial, cutoff, heldOutOnly = true)
    // A non-finite starting loss leaves nothing to compare against, so no fit is returned.
    if (!before.isFinite() || !beforeHeldOut.isFinite()) return null
    var current = initial.copyOf(); var best = initial.copyOf(); var bestLoss = before; var bestHeldOut = beforeHeldOut
    repeat(3) {
        (0 until 34).forEach { index ->
            val base = current[index]
            // Base 0.5 steps by 0.05; base 0.002 steps by the 0.001 floor.
            val step = maxOf(0.001f, abs(base) * 0.1f)
            for (delta in floatArrayOf(step, -step)) {
                val candidate = current.copyOf()
                candidate[index] = delta + base
                val clamped = FsrsWeights.clampWeights(candidate)
                // A nudge that the clamp pins back to the same value cannot change the loss, so it
                // is skipped.
                if (clamped[index] == base) continue
                val candidateLoss = WeightFitting.logLoss(fitCards, clamped, cutoff)
                // Only a training-loss drop larger than 1e-9 counts as an improvement.
                if (candidateLoss.isFinite() && candidateLoss < bestLoss - 0.000_000_001) {
                    current = clamped; bestLoss = candidateLoss
                }
            }
        }
        // Keep the pass's weights only when they improve the held-out loss
        val candidateHeldOut = WeightFitting.logLoss(fitCards, current, cutoff, heldOutOnly = true)
        // Current keeps walking on training loss even when a pass is rejected here; best only
        // follows held-out gains.
        if (candidateHeldOut.isFinite() && candidateHeldOut < bestHeldOut - 0.000_001) {
            best = current.copyOf(); bestHeldOut = candidateHeldOut
        }
    }
    val after = WeightFitting.logLoss(fitCards, best, cutoff)
    // Adoption needs a held-out gain above 1e-5, stricter than the 1e-6 a pass needs, so best can
    // differ from initial and still not be adopted.
    val adopt = bestHeldOut < beforeHeldOut - 0.000_01
    return FsrsFitResult(
        weights = if (adopt) best else initial,
        fallbackWeights = initial, cards = fitCards.size, reviews = fitCards.sumOf { it.reviews.size },
        heldOutReviews = holdOut, logLossBefore = before, logLossAfter = after,
        heldOutLogLossBefore = beforeHeldOut, heldOutLogLossAfter = bestHeldOut, adopt = adopt,
        message = if (adopt) "Personal weights saved." else "The fit did not beat the defaults on the held-out reviews, so the defaults stay.",
    )
}

internal suspend fun refreshPalaceFloat(
    active: Boolean,
    progress: ProgressDatabase,
    request: MutableState<LoadRequest>,
    state: MutableState<Float>,
) {
    // When inactive, the previous value stays in place rather than being reset.
    if (!active) return
    state.value = withContext(Dispatchers.IO) {
        loadRequest(progress, request, null, 16)
    }
}

internal suspend fun refreshSettingsFloat(
    active: Boolean,
    progress: ProgressDatabase,
    settings: AppSettings,
    state: MutableState<Float>,
) {
    if (!active) return
    state.value = withContext(Dispatchers.IO) {
        loadRequest(progress, settings, null, 17)
    }
}

/** Loads the word list on [Dispatchers.IO] and stores it ordered by [orderItems]. */
internal suspend fun refreshWordList(
    active: Boolean,
    database: CharacterDatabase?,
    profile: ProfileEntity,
    state: MutableState<List<CacheItem>>,
) {
    // With no database the list becomes empty, still passed through orderItems.
    val loaded = if (database == null) null
    else withContext(Dispatchers.IO) {
        loadWordList(database, profile.key, active)
    }
    state.value = (loaded ?: emptyList()).orderItems(active)
}
