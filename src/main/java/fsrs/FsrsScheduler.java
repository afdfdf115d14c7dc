package fsrs;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.ranges.RangesKt;

/**
 * FSRS (Free Spaced Repetition Scheduler).
 *
 * Core memory model:
 * - Stability (S): interval scale in days
 * - Difficulty (D): 1..10 (higher → slower growth)
 * - Retrievability (R): probability-ish of recall at elapsed time
 *
 * If the weights given to the SbdMemory functions do not have seven entries,
 * the initial weights are used instead.
 */
public final class FsrsScheduler {

	// Index 0..3  → initial stability for Again/Hard/Good/Easy
	// Index 4..5  → a,b for initial difficulty
	public static final float[] defaultWeights = new float[] {
			0.1104f, 2.2395f, 3.9221f, 11.7841f,   // initial S0 for 1..4
			6.1686f, 0.6457f,                      // initial D = a - exp(b*(g-1)) + 1 coeffs
			3.6807f, 1.9795f, 0.0f,
			1.3826f, 0.7024f, 0.5999f,
			0.8146f, 0.6398f, 1.0f,
			1.3207f, 0.6707f, 3.8668f,
			0.4416f, 0.0934f, 1.8631f,
			0.6162f, 1.0869f, 0.1567f,
			0.0801f, 0.2421f, 0.9464f,
			0.1433f, 0.7145f, 0.0f, 0.5667f,
			0.3734f, 0.5333f, 0.3048f
	};

	/** The default weights under the name the personal-weights fit reads. */
	public static final float[] DEFAULT_WEIGHTS = defaultWeights;

	/**
	 * Used whole when a weight array has the wrong length, and per entry when a value is NaN or
	 * infinite.
	 */
	public static final float[] initialWeights = new float[] {
			-2.803101f, 1.386926f, 1.739235f, -1.819954f,
			0.529839f, -0.886052f, -1.393709f,
	};

	public static float finiteOr(float value, float fallback) {
		return Float.isFinite(value) ? value : fallback;
	}

	/**
	 * Always returns a new seven-entry array and leaves W untouched; W must not be null. Keeps [2]
	 * in 0.5..20, [4] at least 0 and [6] in -30..30.
	 */
	public static float[] clampWeights(float[] W) {
		int n = 7;
		// Use initialWeights as a safe baseline if length is wrong.
		float[] base = W.length == 7 ? W : Arrays.copyOf(initialWeights, n);

		float[] out = Arrays.copyOf(base, n);
		out[0] = finiteOr(out[0], initialWeights[0]);
		out[1] = finiteOr(out[1], initialWeights[1]);
		out[2] = RangesKt.coerceIn(finiteOr(out[2], initialWeights[2]), 0.5f, 20f);
		out[3] = finiteOr(out[3], initialWeights[3]);
		out[4] = finiteOr(out[4], initialWeights[4]);
		if (out[4] < 0f) out[4] = 0f;
		out[5] = finiteOr(out[5], initialWeights[5]);
		out[6] = RangesKt.coerceIn(finiteOr(out[6], initialWeights[6]), -30f, 30f);
		return out;
	}

	/**
	 * Capping the exponent keeps the result between about 9.4e-14 and 1.07e13, never infinite or
	 * zero.
	 */
	public static float clampedExp(float exponent) {
		return (float) Math.exp(RangesKt.coerceIn(exponent, -30f, 30f));
	}

	public static float computeDecay(float n, float[] W) {
		float minBase = clampedExp(W[6]);
		// Negative n and W[4] count as 0, and minBase > 0 keeps the log finite. With
		// initialWeights and n = 0: exponent ≈ -1.820 + 0.530 × ln(0.248) ≈ -2.559, so decay ≈
		// 0.077.
		float exponent = W[3] + (W[4] < 0f ? 0f : W[4]) * logClamped(minBase + (n < 0f ? 0f : n));
		return clampedExp(exponent);
	}

	/**
	 * The result always lies in 1e-6..0.999999, so both its log and 1 minus it stay finite.
	 */
	public static float computeRecallProbability(SbdMemory memory, float t, float[] weights) {
		float[] w = clampWeights(weights);
		Pair<Float, Float> bounds = toDifficultyBounds(w);
		float dHard = bounds.getFirst();
		float dGood = bounds.getSecond();
		float tau = RangesKt.coerceIn(w[2], 0.5f, 20f);
		float span = (dGood - dHard) / 3f;
		float major = logClamped(t < 0f ? 0f : t) / tau;
		float minor = (w[5] * 2f / tau - memory.gradeIndex * span + memory.logS) * 0.5f;
		// Log-sum-exp of major and minor.
		float averaged = Math.max(major, minor) + (float) Math.log((float) Math.exp(major - Math.max(major, minor)) + (float) Math.exp(minor - Math.max(major, minor)));
		float tau2 = averaged - memory.logS;
		// Softplus log(1 + e^x); above 20 it equals x to float precision, so x is used directly.
		float shifted = tau2 > 20f ? tau2 : (float) Math.log(1f + clampedExp(tau2));
		float exponent = -computeDecay(memory.n, w) * shifted;
		return RangesKt.coerceIn(clampedExp(exponent), 1e-6f, 0.999999f);
	}

	// ---------- Custom-chain API ----------

	/** Initial schedule for the very first answer in a card's history. */
	public static ReviewResult initialSchedule(int grade, long nowMs, float target, float[] weights) {
		SbdMemory memory = initialReviewState(grade, weights);
		float nextStability = nextIntervalFromState(memory, target, weights);
		// Days become milliseconds, truncated: 1.5 days → 129,600,000 ms.
		long deadline = nowMs + (long) (nextStability * 86_400_000f);
		return new ReviewResult(memory, 1.0f, nextStability, deadline);
	}

	/** Repeat schedule for subsequent answers. */
	public static ReviewResult scheduleRepeat(SbdMemory memory, int grade, float trialIndex, long anchorMs, float target, float[] weights) {
		float[] w = clampWeights(weights);
		// Grades outside 1..4 are clamped; negative trial time counts as 0.
		int clampedGrade = RangesKt.coerceIn(grade, 1, 4);
		float clampedTrial = trialIndex < 0f ? 0f : trialIndex;
		float recall = computeRecallProbability(memory, clampedTrial, w);
		SbdMemory updated = updateReviewState(memory, clampedGrade, recall, w);
		float nextStability = nextIntervalFromState(updated, target, w);
		// Counts from anchorMs, not from the current time.
		long deadline = anchorMs + (long) (nextStability * 86_400_000f);
		return new ReviewResult(updated, recall, nextStability, deadline);
	}

	public static float logClamped(float v) {
		float min = 1e-9f;
		float x = v < min ? min : v;
		return (float) Math.log(x);
	}

	public static SbdMemory initialReviewState(int grade, float[] weights) {
		float[] w = clampWeights(weights);
		int g = RangesKt.coerceIn(grade, 1, 4);
		Pair<Float, Float> bounds = toDifficultyBounds(w);
		float dHard = bounds.getFirst();
		float dGood = bounds.getSecond();
		float span = dGood - dHard;
		float index = g - 1f;
		// Interpolates between the difficulty bounds by grade. With initialWeights and grade 3:
		// -2.803 + 4.190 × 2/3 ≈ -0.010.
		float stability = dHard + span * index / 3f;
		// Grade 1 gives 1, grade 2 gives 0.5, grades 3 and 4 give 0. This is the same step
		// updateReviewState adds to n.
		float rate = Math.max(0f, (3f - g) / 2f);
		return new SbdMemory(stability, index, rate);
	}

	/**
	 * Only sLong carries over; sShort and difficulty are dropped.
	 */
	public static SbdMemory toReviewState(FsrsMemory legacy) {
		float stability = legacy.sLong < 0.001f ? 0.001f : legacy.sLong;
		// The bounds are ln(0.001) and ln(36,500), the range every log value here is held to.
		float meanStability = RangesKt.coerceIn(logClamped(stability), -6.9077554f, 10.505068f);
		// Grade index and rate start at zero.
		return new SbdMemory(meanStability, 0f, 0f);
	}

	/** Growth factor (at least 1) of a stability after a successful review. */
	public static float nextIntervalFactor(int base, float S, float D, float R, Grade g, float[] W) {
		// base picks a weight block (7 or 15) and W needs entries up to base + 7. The max keeps
		// the factor at least 1. At R = 1 the growth term is 0 and the factor is exactly 1.
		float hardPenalty = (g == Grade.HARD) ? W[base + 6] : 1f;
		float easyBonus = (g == Grade.EASY) ? W[base + 7] : 1f;
		float growth = (11f - D) * (float) Math.exp(W[base] - 1.5f) * (float) Math.pow(S, -W[base + 1]);
		float decay = ((float) Math.exp((1f - R) * W[base + 2]) - 1f) * growth;
		return Math.max(1f, decay * hardPenalty * easyBonus + 1f);
	}

	/** Updates the memory state after a review with the given grade and recall probability. */
	public static SbdMemory updateReviewState(SbdMemory memory, int grade, float recall, float[] weights) {
		float[] w = clampWeights(weights);
		int g = RangesKt.coerceIn(grade, 1, 4);
		float decay = computeDecay(memory.n, w);
		float clampedRecall = RangesKt.coerceIn(recall, 1e-6f, 0.999999f);
		float stability = clampedExp(memory.logS);
		float update;
		// Grades 2 to 4 scale stability by R^(-1/decay), at least 1. Grade 1 scales it by (1 -
		// R)^w[4], at most 1 since w[4] ≥ 0.
		if (g > 1.5f) {
			update = (float) Math.exp(-logClamped(clampedRecall) / decay);
		} else {
			float inverse = 1f - clampedRecall;
			update = (float) Math.exp(w[4] * logClamped(inverse));
		}
		float synapticTrace = stability * update;
		// n grows by 1 per grade 1 and 0.5 per grade 2, capped at 50.
		float updatedN = memory.n + Math.max(0f, (3f - g) / 2f);
		if (updatedN > 50f) {
			updatedN = 50f;
		}
		return new SbdMemory(
				RangesKt.coerceIn(logClamped(synapticTrace), -6.9077554f, 10.505068f),
				g - 1f,
				updatedN
		);
	}

	/** Compute interval days for desired retention using binary search on R(S). */
	public static float nextInterval(FsrsMemory memory, float desiredRetention, float[] weights) {
		float sLong = memory.sLong;
		float sShort = memory.sShort;
		// Non-finite or non-positive stabilities give 0 days.
		if (!Float.isFinite(sLong) || !Float.isFinite(sShort) || sLong <= 0f || sShort <= 0f) {
			return 0f;
		}
		float target = RangesKt.coerceIn(desiredRetention, 0.5f, 0.99f);
		int maxIntervalDays = 365;
		float lo = 0f;
		float hi = 1f;
		int guard = 0;
		// Assumes recall falls as time grows. hi reaches at most 512 after nine doublings, so
		// guard never ends the loop first.
		while (retrievability(memory, hi, weights) > target && hi < maxIntervalDays && guard < 32) {
			hi *= 2f;
			guard++;
		}
		hi = Math.min(hi, maxIntervalDays);
		// lo always keeps recall above target; 60 halvings go far below float resolution.
		for (int i = 0; i < 60; i++) {
			float mid = 0.5f * (lo + hi);
			float r = retrievability(memory, mid, weights);
			if (r > target) {
				lo = mid;
			} else {
				hi = mid;
			}
		}
		float result = 0.5f * (lo + hi);
		return RangesKt.coerceIn(result, 0f, (float) maxIntervalDays);
	}

	public static float nextIntervalFromState(SbdMemory memory, float desiredRetention, float[] weights) {
		float target = RangesKt.coerceIn(desiredRetention, 0.5f, 0.99f);
		int maxIntervalDays = RangesKt.coerceIn(365, 1, 36_500);
		float minIntervalDays = 1f / 1440f; // 1 minute

		// Already at or below target after one minute gives the shortest interval; still above
		// target at 365 days gives the longest.
		if (computeRecallProbability(memory, minIntervalDays, weights) <= target) {
			return minIntervalDays;
		}
		if (computeRecallProbability(memory, (float) maxIntervalDays, weights) >= target) {
			return (float) maxIntervalDays;
		}

		float lo = minIntervalDays;
		float hi = (float) maxIntervalDays;
		for (int i = 0; i < 42; i++) {
			float mid = 0.5f * (lo + hi);
			float r = computeRecallProbability(memory, mid, weights);
			if (r > target) {
				lo = mid;
			} else {
				hi = mid;
			}
		}
		float result = 0.5f * (lo + hi);
		return RangesKt.coerceIn(result, minIntervalDays, (float) maxIntervalDays);
	}

	/**
	 * Returns the smaller and larger of weights[0] and weights[1], in that order whatever their
	 * input order, each clamped to the log range.
	 */
	public static Pair<Float, Float> toDifficultyBounds(float[] weights) {
		float a = RangesKt.coerceIn(Math.min(weights[0], weights[1]), -6.9077554f, 10.505068f);
		float b = RangesKt.coerceIn(Math.max(weights[0], weights[1]), -6.9077554f, 10.505068f);
		return new Pair<>(Float.valueOf(a), Float.valueOf(b));
	}

	/** Next difficulty, pulled slightly towards the initial difficulty of a GOOD answer and kept in 1..10. */
	public static float nextDifficulty(float d, float r, Grade grade, float[] w) {
		float damping = grade == Grade.AGAIN ? r + 0.1f : 1f;
		float meanReversion = w[4] - (float) Math.exp(w[5] * 3f) + 1f;
		float slope = -w[6];
		// A grade whose value is 3 leaves only 0.99 d + 0.01 × meanReversion. With w[6] > 0, lower
		// grades raise d and higher grades lower it. Again's change is scaled by r + 0.1.
		return RangesKt.coerceIn((d + (10f - d) * ((grade.value - 3f) * slope) / 9f * damping) * 0.99f + meanReversion * 0.01f, 1f, 10f);
	}

	/** One review step update: given memory state S/D and a new rating. */
	public static FsrsMemory updateMemoryState(FsrsMemory state, Grade grade, float elapsedDays, float[] w) {
		// The FsrsMemory functions index w up to 33, need at least 34 weights and skip
		// clampWeights.
		float d = state.difficulty;
		float sLong = state.sLong;
		float sShort = state.sShort;
		// elapsed_days >= 0, treat negatives as 0.
		float eLong = elapsedDays < 0f ? 0f : elapsedDays;
		float rLong = retrievability(state, eLong, w);
		float eShort = eLong <= 0f ? 0f : eLong;
		float rShort;
		// No elapsed time means full short-term recall; an unusable sShort means none.
		if (eShort <= 0f) rShort = 1f;
		else if (!Float.isFinite(sShort) || sShort <= 0f) rShort = 0f;
		else {
			float gamma = w[23] * (float) Math.pow(sShort, w[33] - 0.3f);
			float base = ((float) Math.pow(w[25], -1f / gamma) - 1f) * eShort / sShort + 1f;
			rShort = RangesKt.coerceIn((float) Math.pow(base, -gamma), 0f, 1f);
		}

		switch (grade) {
			case AGAIN: {
				// Again: neither stability grows; short-term stays at most 0.8 * sLongNext.
				float sLongNext = Math.min(sLong, nextStabilityGain(7, sLong, rLong, w));
				float sShortBase = Math.min(sShort, nextStabilityGain(15, sShort, rShort, w));
				float sShortNext = Math.min(sShortBase, sLongNext * 0.8f);
				float dNext = nextDifficulty(d, rLong, Grade.AGAIN, w);
				return new FsrsMemory(sLongNext, sShortNext, dNext);
			}
			default:{
				float gLong = nextIntervalFactor(7, state.sLong, d, rLong, grade, w);
				float gShort = nextIntervalFactor(15, state.sShort, d, rShort, grade, w);
				// max keeps a passing review from lowering either stability.
				float sLongNext = Math.max(state.sLong * gLong, sLong);
				float sShortNext = Math.max(state.sShort * gShort, sShort);
				float dNext = nextDifficulty(d, rLong, grade, w);
				return new FsrsMemory(sLongNext, sShortNext, dNext);
			}
		}
	}

	/** Retrievability after elapsedDays days, a weighted blend of the short- and long-term curves. */
	public static float retrievability(FsrsMemory state, float elapsedDays, float[] w) {
		float d = state.difficulty;
		float sShort = state.sShort;
		float sLong = state.sLong;
		// Negative elapsed time is treated as 0.
		float t = elapsedDays < 0f ? 0f : elapsedDays;
		// Zero or negative elapsed time gives recall 1; invalid stabilities give 0.
		if (t <= 0f) return 1f;
		if (!Float.isFinite(sLong) || !Float.isFinite(sShort) || sLong <= 0f || sShort <= 0f) return 0f;

		// Short-term curve.
		float gammaS = w[23] * (float) Math.pow(sShort, w[33] - 0.3f);
		float one_js = ((float) Math.pow(w[25], -1f / gammaS) - 1f) * t / sShort + 1f;
		float rShort = (float) Math.pow(one_js, -gammaS);

		// Long-term curve, adjusted by difficulty.
		float gammaL = w[24];
		float one_jl = ((float) Math.pow(w[26], -1f / gammaL) - 1f) * t / sLong;
		// Difficulty 5 gives a factor of 1, leaving the long-term curve unchanged.
		float dAdj = (float) Math.exp((w[32] - 0.3f) * (d - 5f));
		float rLong = (float) Math.pow(one_jl * dAdj + 1f, -gammaL);

		// Blend weights of the two curves.
		float invSgmS = w[27] * (float) Math.pow(sShort, -w[29]);
		float gS = invSgmS;
		float invSgmL = w[28] * (float) Math.pow(sLong, w[30]) * (float) Math.exp((w[31] - 0.5f) * (d - 5f));
		float gL = invSgmL;

		// Only the ratio of gL to gS matters: it decides which curve dominates.
		float r = (gL * rLong + gS * rShort) / (gL + gS);
		return RangesKt.coerceIn(r, 0f, 1f);
	}

	/** Stability after a lapse, for the weight block starting at {@code base}. */
	public static float nextStabilityGain(int base, float S, float R, float[] W) {
		// At R = 1 the exponential is 1, leaving W[base + 3] × ((S + 1)^W[base + 4] - 1).
		float mult = W[base + 3] * ((float) Math.pow(S + 1f, W[base + 4]) - 1f) * (float) Math.exp((1f - R) * W[base + 5]);
		return mult;
	}

	/** Schedule for the first answer of a new card. */
	public static FsrsReview scheduleNewCard(Grade grade, long nowMillis, float targetRetention, float[] w) {
		// Classic mapping index: Again=0 → S0=w0, Hard=1 → w1, Good=2 → w2, Easy=3 → w3
		int idx = grade.value - 1;
		// grade.value must be 1..4 to index w[0..3]. With defaultWeights, value 3 starts at 3.9221
		// days.
		float sInit = w[idx];

		// D0 = clamp(w4 - exp(w5 * (g-1)) + 1, 1..10)
		float d0 = w[4] - (float) Math.exp(w[5] * idx) + 1f;
		if (d0 < 1f) d0 = 1f;
		if (d0 > 10f) d0 = 10f;

		// Short-term memory at review time: initialize slightly below long-term (0.8).
		float sShort0 = 0.8f * sInit;
		FsrsMemory updated = new FsrsMemory(sInit, sShort0, d0);
		float interval = nextInterval(updated, targetRetention, w);

		// At most 365 days, i.e. 31,536,000,000 ms, which fits in a long.
		long due = nowMillis + (long) (interval * 86_400_000f);
		return new FsrsReview(updated, 1f, interval, due);
	}

	/** Schedule for a subsequent answer, given the days elapsed since the last review. */
	public static FsrsReview scheduleReview(FsrsMemory state, Grade grade, float elapsedDays, long nowMillis, float targetRetention, float[] w) {
		float elapsed = elapsedDays < 0f ? 0f : elapsedDays;
		// Recall is read from the state before the update.
		float recall = retrievability(state, elapsed, w);
		FsrsMemory updated = updateMemoryState(state, grade, elapsed, w);
		float interval = nextInterval(updated, targetRetention, w);

		long due = nowMillis + (long) (interval * 86_400_000f);
		return new FsrsReview(updated, recall, interval, due);
	}
}
