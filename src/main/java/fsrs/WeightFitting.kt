package fsrs

/**
 * The review log replayed per card for the weight fits: groupByCard builds the cards, logLoss
 * scores FSRS weights and evaluate scores SBD weights. Both losses are the mean binary log loss of
 * the predicted recall against "not Again", over the reviews up to the cutoff time (training) or
 * after it (held out). A card's first review only starts its memory and is never scored.
 */
object WeightFitting {
    private const val DAY_MS = 86_400_000f

    /** Rows ordered by card and time (as the review-log loader gives them) into one card per card id. */
    @JvmStatic
    fun groupByCard(rows: List<*>): List<FsrsTrainingCard> {
        val byCard = LinkedHashMap<String, ArrayList<FsrsTrainingReview>>()
        for (item in rows) {
            val row = item as FsrsTrainingRow
            val reviews = byCard.getOrPut(row.cardId) { ArrayList() }
            val previous = reviews.lastOrNull()
            val elapsedDays = if (previous == null) 0f else (row.atMs - previous.atMs) / DAY_MS
            val grade = Grade.entries[row.grade.coerceIn(1, 4) - 1]
            reviews.add(FsrsTrainingReview(row.atMs, grade, elapsedDays))
        }
        return byCard.values.map { FsrsTrainingCard(it) }
    }

    /** FSRS weights: memory from scheduleNewCard, recall from retrievability, update by updateMemoryState. */
    @JvmStatic
    fun logLoss(cards: List<FsrsTrainingCard>, weights: FloatArray, cutoff: Long, heldOutOnly: Boolean = false): Double {
        var loss = 0.0
        var count = 0
        for (card in cards) {
            var memory: FsrsMemory? = null
            for (review in card.reviews) {
                val current = memory
                if (current == null) {
                    memory = FsrsScheduler.scheduleNewCard(review.grade, review.atMs, 0.9f, weights).memory
                    continue
                }
                val recall = FsrsScheduler.retrievability(current, review.elapsedDays, weights)
                if ((review.atMs > cutoff) == heldOutOnly) {
                    loss += pointLoss(recall, review.grade != Grade.AGAIN)
                    count++
                }
                memory = FsrsScheduler.updateMemoryState(current, review.grade, review.elapsedDays, weights)
            }
        }
        return loss / count
    }

    /** SBD weights: memory from initialReviewState, recall from computeRecallProbability, update by updateReviewState. */
    @JvmStatic
    fun evaluate(cards: List<FsrsTrainingCard>, weights: FloatArray, cutoff: Long, heldOutOnly: Boolean): Double {
        var loss = 0.0
        var count = 0
        for (card in cards) {
            var memory: SbdMemory? = null
            for (review in card.reviews) {
                val current = memory
                if (current == null) {
                    memory = FsrsScheduler.initialReviewState(review.grade.value, weights)
                    continue
                }
                val recall = FsrsScheduler.computeRecallProbability(current, review.elapsedDays, weights)
                if ((review.atMs > cutoff) == heldOutOnly) {
                    loss += pointLoss(recall, review.grade != Grade.AGAIN)
                    count++
                }
                memory = FsrsScheduler.updateReviewState(current, review.grade.value, recall, weights)
            }
        }
        return loss / count
    }

    private fun pointLoss(recall: Float, remembered: Boolean): Double {
        val p = recall.toDouble().coerceIn(1e-6, 1 - 1e-6)
        return -(if (remembered) Math.log(p) else Math.log(1 - p))
    }
}
