package fsrs

/**
 * FsrsFitResult as the personal-weights fit names its parts: the fallback weights are the ones
 * compared against, the held-out reviews and losses are the validation ones, adopt is accepted and
 * the message is the reason shown.
 */
fun FsrsFitResult(
    weights: FloatArray,
    fallbackWeights: FloatArray?,
    cards: Int,
    reviews: Int,
    heldOutReviews: Int,
    logLossBefore: Double,
    logLossAfter: Double,
    heldOutLogLossBefore: Double,
    heldOutLogLossAfter: Double,
    adopt: Boolean,
    message: String,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): FsrsFitResult = FsrsFitResult(
    weights, fallbackWeights, cards, reviews, heldOutReviews, logLossBefore, logLossAfter,
    heldOutLogLossBefore, heldOutLogLossAfter, adopt, message,
)
