/*
 * Holds one card's scheduling state as an immutable value and serves it through CardScheduleState.
 * Due and last-review times come straight from fields, stability and difficulty are read from the
 * FSRS memory, and the introduction time stands in as the creation time. retrievabilityAt turns
 * the time since the last review into days and asks FsrsScheduler for a recall probability,
 * picking the SBD or FSRS formula from the given model. equals and hashCode cover every field, so
 * two snapshots match only when all their scheduling data agrees.
 */
package app.progress;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.settings.SchedulerAlgorithm;
import app.text.ContextUtils;
import fsrs.FsrsMemory;
import fsrs.FsrsScheduler;
import fsrs.SbdMemory;

public final class CardSnapshot implements CardScheduleState {

    public final String cardId;

    public final String characterId;

    public final String glyphGroupId;

    public final String mode;

    /**
     * Must be non-null: getStability and getDifficulty dereference it directly, and
     * retrievabilityAt converts it when no SBD state is kept.
     */
    public final FsrsMemory memory;

    public final long dueAtMs;

    public final long lastReviewAtMs;

    public final int reps;

    public final int lapses;

    /**
     * Returned by getCreatedAtMs, so ordering cards by creation time sorts them by this value.
     */
    public final long introducedAtMs;

    public final int knownDots;

    public final int lastGrade;

    /**
     * May be null; retrievabilityAt then converts the FSRS memory instead, and hashCode counts it
     * as 0.
     */
    public final SbdMemory sbd;

    public CardSnapshot(String cardId, String characterId, String glyphGroupId, String mode, FsrsMemory memory, long dueAtMs, long lastReviewAtMs, int reps, int lapses, long introducedAtMs, int knownDots, int lastGrade, SbdMemory sbd) {
        m9.k_2.f(cardId, "id");
        m9.k_2.f(mode, "mode");
        this.cardId = cardId;
        this.characterId = characterId;
        this.glyphGroupId = glyphGroupId;
        this.mode = mode;
        this.memory = memory;
        this.dueAtMs = dueAtMs;
        this.lastReviewAtMs = lastReviewAtMs;
        this.reps = reps;
        this.lapses = lapses;
        this.introducedAtMs = introducedAtMs;
        this.knownDots = knownDots;
        this.lastGrade = lastGrade;
        this.sbd = sbd;
    }

    @Override
    public final long getDueAtMs() {
        return this.dueAtMs;
    }

    @Override
    public final long getLastReviewAtMs() {
        return this.lastReviewAtMs;
    }

    @Override
    public final float getStability() {
        return this.memory.sLong;
    }

    @Override
    public final long getCreatedAtMs() {
        return introducedAtMs;
    }

    @Override
    public final float getDifficulty() {
        return this.memory.difficulty;
    }

    /**
     * Example: nowMs 43,200,000 ms after lastReviewAtMs gives 0.5 elapsed days; weights is read
     * only on the FSRS path and sbdWeights only on the SBD path.
     */
    public final float retrievabilityAt(long nowMs, SchedulerAlgorithm model, float[] weights, float[] sbdWeights) {
        m9.k_2.f(model, "model");
        long elapsedMs = nowMs - this.lastReviewAtMs;
        // A nowMs earlier than the last review counts as zero elapsed time, so the age passed on
        // is never negative.
        if (elapsedMs < 0) {
            elapsedMs = 0;
        }
        // 86,400,000 ms per day
        float elapsedDays = elapsedMs / 8.64E07F;
        boolean isSbd = model == SchedulerAlgorithm.SBD;
        FsrsMemory memory = this.memory;
        if (isSbd) {
            SbdMemory sbdMemory = this.sbd;
            // A card with no SBD state still gets an SBD estimate, because its FSRS memory is
            // first converted to a review state.
            if (sbdMemory == null) {
                return FsrsScheduler.computeRecallProbability(FsrsScheduler.toReviewState(memory), elapsedDays, sbdWeights);
            }
            return FsrsScheduler.computeRecallProbability(sbdMemory, elapsedDays, sbdWeights);
        }
        return FsrsScheduler.retrievability(memory, elapsedDays, weights);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardSnapshot)) {
            return false;
        }
        CardSnapshot cardSnapshot = (CardSnapshot) o;
        if (!m9.k_2.b(this.cardId, cardSnapshot.cardId)) {
            return false;
        }
        return m9.k_2.b(this.characterId, cardSnapshot.characterId) && m9.k_2.b(this.glyphGroupId, cardSnapshot.glyphGroupId) && m9.k_2.b(this.mode, cardSnapshot.mode) && m9.k_2.b(this.memory, cardSnapshot.memory) && this.dueAtMs == cardSnapshot.dueAtMs && this.lastReviewAtMs == cardSnapshot.lastReviewAtMs && this.reps == cardSnapshot.reps && this.lapses == cardSnapshot.lapses && this.introducedAtMs == cardSnapshot.introducedAtMs && this.knownDots == cardSnapshot.knownDots && this.lastGrade == cardSnapshot.lastGrade && m9.k_2.b(this.sbd, cardSnapshot.sbd);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the same order that equals compares them; memory
        // and cardId must be non-null here because their hashCode is called directly.
        int hash = (this.memory.hashCode() + StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(this.cardId.hashCode() * 31, 31, this.characterId), 31, this.glyphGroupId), 31, this.mode)) * 31;
        int withTimes = StringUtils.mixLong(this.lastReviewAtMs, StringUtils.mixLong(this.dueAtMs, hash, 31), 31);
        int withCounts = StringUtils.mixInt(this.lastGrade, StringUtils.mixInt(this.knownDots, StringUtils.mixLong(this.introducedAtMs, StringUtils.mixInt(this.lapses, StringUtils.mixInt(this.reps, withTimes, 31), 31), 31), 31), 31);
        SbdMemory sbdMemory = this.sbd;
        return withCounts + (sbdMemory == null ? 0 : sbdMemory.hashCode());
    }

    public final String toString() {
        StringBuilder builder = CodeHelpers.buildFiveStrings("CardSnapshot(id=", this.cardId, ", characterId=", this.characterId, ", glyphGroupId=");
        ContextUtils.appendTwoValues(builder, this.glyphGroupId, ", mode=", this.mode, ", memory=");
        builder.append(this.memory);
        builder.append(", dueAtMs=");
        builder.append(this.dueAtMs);
        builder.append(", lastReviewAtMs=");
        builder.append(this.lastReviewAtMs);
        builder.append(", reps=");
        builder.append(this.reps);
        builder.append(", lapses=");
        builder.append(this.lapses);
        builder.append(", introducedAtMs=");
        builder.append(this.introducedAtMs);
        builder.append(", knownDots=");
        builder.append(this.knownDots);
        builder.append(", lastGrade=");
        builder.append(this.lastGrade);
        builder.append(", sbd=");
        builder.append(this.sbd);
        builder.append(')');
        return builder.toString();
    }
}
