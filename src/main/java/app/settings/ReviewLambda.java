/*
 * Packs four unrelated one-argument functions behind j(). Each constructor records a variant and
 * stores its inputs in the shared slots first, second, third and longValue, and j() casts those
 * slots back according to the variant, so a slot's type depends on which constructor ran. Variant
 * 0 turns an AppSettings into a copy holding new weights, either as the shared profile or as an
 * entry in the per-key profile map. Variant 1 draws with the canvas shifted by an offset, and
 * variant 2 turns a learn item into a map from grade to a short interval label by running a
 * scheduler once per grade. Variant 3 writes per-character boxes for one paragraph into a float
 * array, with two mutable refs carrying the position from one call to the next.
 */
package app.settings;

import android.text.Layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.characters.CacheItem;
import app.characters.LearnItem;
import fsrs.FsrsScheduler;
import fsrs.SbdMemory;
import fsrs.FsrsReview;
import app.review.Grade;
import app.review.PalaceScreens;
import app.progress.CardSnapshot;
import app.progress.CardSnapshotSupport;
import cards.ContextHelpers;

public final class ReviewLambda implements l9.c_2 {
    public final int variant;
    public final long longValue;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 3: longValue holds the text range and bounds receives four floats per character.
     * offsetRef is the next write index and topRef the running vertical offset; every call reads
     * and advances both, so calls must come one paragraph at a time in paragraph order.
     */
    public ReviewLambda(long longValue, float[] bounds, m9.t_2 offsetRef, m9.s_2 topRef) {
        this.variant = 3;
        this.longValue = longValue;
        this.third = bounds;
        this.first = offsetRef;
        this.second = topRef;
    }

    /**
     * Variant 0: profileKey chooses between the shared slot and a map entry, and updatedAtMs is
     * stored unchanged beside the weights.
     */
    public ReviewLambda(String profileKey, float[] weights, String source, long updatedAtMs) {
        this.variant = 0;
        this.first = profileKey;
        this.third = weights;
        this.second = source;
        this.longValue = updatedAtMs;
    }

    /**
     * Variant 2: nowMs is the reference time for the elapsed-days value and for every scheduler
     * call.
     */
    public ReviewLambda(AppSettings settings, long nowMs, a1.l1_2 cacheState, a1.l1_2 snapshotState) {
        this.variant = 2;
        this.first = settings;
        this.longValue = nowMs;
        this.second = cacheState;
        this.third = snapshotState;
    }

    /**
     * Variant 1: brushRef is read only at draw time, so the brush it holds then is used, not the
     * one it held at construction.
     */
    public ReviewLambda(s1.c_2 offset, m9.v_2 brushRef, long packedValue, t1.k_2 style) {
        this.variant = 1;
        this.first = offset;
        this.second = brushRef;
        this.longValue = packedValue;
        this.third = style;
    }

    @Override
    public final Object j(Object o) {
        int variant = this.variant;
        y8.x_2 unit = y8.x_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    String profileKey = (String) first;
                    float[] weights = (float[]) third;
                    String source = (String) second;
                    AppSettings settings = (AppSettings) o;
                    boolean isShared = m9.k_2.b(profileKey, "SHARED");
                    long updatedAtMs = this.longValue;
                    AppSettings updated;
                    // The shared profile is stored directly on the settings, other profiles go into the per-key map.
                    if (isShared) {
                        updated = AppSettings.copyWith$default(settings, null, null, false, false, false, null, false, false, false, false, false, false,
                                false, false, false, false, null, false, false, false, false, false, false, false,
                                false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null,
                                null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null,
                                null, null, null, null, z8.l_2.L(weights), source, updatedAtMs, null, null, 0.0F, null, null, 0L, -1, -1,
                                2019);
                    } else {
                        Map profiles = settings.fsrsProfiles;
                        // An FsrsProfile is built only on this branch; the shared branch hands the
                        // weights, source and time straight to copyWith$default.
                        FsrsProfile profile = new FsrsProfile(z8.l_2.L(weights), source, updatedAtMs);
                        // The new fsrsProfiles value is whatever z8.x_2.r returns for the old map
                        // and the (profileKey, profile) pair.
                        updated = AppSettings.copyWith$default(settings, null, null, false, false, false, null, false, false, false, false, false, false,
                                false, false, false, false, null, false, false, false, false, false, false, false,
                                false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null,
                                null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null,
                                null, null, null, null, null, null, 0L, z8.x_2.r(profiles, new y8.h_2(profileKey, profile)), null, 0.0F,
                                null, null, 0L, -1, -1, 2015);
                    }
                    return updated;
                }
            case 1:
                {
                    s1.c_2 offset = (s1.c_2) first;
                    m9.v_2 brushRef = (m9.v_2) second;
                    long packedValue = this.longValue;
                    t1.k_2 style = (t1.k_2) third;
                    k2.i0_2 drawScope = (k2.i0_2) o;
                    drawScope.a();
                    float dx = offset.a;
                    float dy = offset.b;
                    v1.b_2 drawContext = drawScope.f;
                    ((s2.j_2) drawContext.g.f).p(dx, dy);
                    // The canvas was shifted by (dx, dy) just above, and the finally block shifts
                    // it back by the same amount, so later drawing is not left offset even when
                    // the draw call throws.
                    try {
                        v1.d_2.J(drawScope, (t1.e_2) brushRef.f, packedValue, 0L, 0.0F, style, 0, 890);
                    } finally {
                        ((s2.j_2) drawContext.g.f).p(-dx, -dy);
                    }
                    return unit;
                }
            case 2:
                {
                    int index = 0;
                    AppSettings settings = (AppSettings) first;
                    a1.m3_2 cacheState = (a1.l1_2) second;
                    a1.m3_2 snapshotState = (a1.l1_2) third;
                    LearnItem item = (LearnItem) o;
                    m9.k_2.f(item, "item");
                    Object result;
                    // With intervals turned off, no scheduling runs and z8.u_2.f is the result.
                    if (!settings.showGradeIntervals) {
                        result = z8.u_2.f;
                    } else {
                        CacheItem cacheItem = (CacheItem) ((Map) cacheState.getValue()).get(item.id);
                        CardSnapshot snapshot;
                        // A snapshot is looked up only for items in the cache; an item with no
                        // cache entry, or no snapshot, is scheduled as a new card.
                        if (cacheItem != null) {
                            int snapshotMarker = CardSnapshotSupport.marker;
                            snapshot = ContextHelpers.lookupCard(cacheItem, settings, (Map) snapshotState.getValue());
                        } else {
                            snapshot = null;
                        }
                        float[] weights;
                        // Weights come from the item's script and glyph group when there is a
                        // cache item and that lookup is non-null; otherwise
                        // FsrsScheduler.defaultWeights is used.
                        if (cacheItem == null || (weights = settings.fsrsWeightsForMode(cacheItem.script, cacheItem.glyphGroupId)) == null) {
                            weights = FsrsScheduler.defaultWeights;
                        }
                        boolean allowAgainGood = settings.onlyAgainAndGood;
                        SchedulerAlgorithm model = settings.memoryModel;
                        float[] sbdWeights = settings.sbdWeightsArray();
                        m9.k_2.f(model, "model");
                        long nowMs = this.longValue;
                        float daysSince;
                        if (snapshot == null) {
                            daysSince = 0.0F;
                        } else {
                            // Negative elapsed time, meaning a last review after nowMs, counts as
                            // zero days; for example 129,600,000 ms elapsed gives 1.5 days.
                            long elapsedMs = nowMs - snapshot.lastReviewAtMs;
                            // milliseconds per day
                            daysSince = (elapsedMs < 0L ? 0L : elapsedMs) / 8.64E07F;
                        }
                        ArrayList grades = new ArrayList<>();
                        // Only grades that isPositiveRating accepts under the onlyAgainAndGood
                        // setting get a label, and they keep their Grade.ALL order.
                        for (Object candidate : Grade.ALL) {
                            if (PalaceScreens.isPositiveRating((Grade) candidate, allowAgainGood)) {
                                grades.add(candidate);
                            }
                        }
                        int capacity;
                        // The LinkedHashMap keeps labels in the order of the filtered grades, and
                        // its initial capacity is never below 16.
                        Map labels = new LinkedHashMap<>((capacity = z8.y_2.l(z8.n_2.x(grades, 10))) < 16 ? 16 : capacity);
                        int size = grades.size();
                        while (index < size) {
                            Object grade = grades.get(index);
                            index++;
                            Grade rating = (Grade) grade;
                            float intervalDays;
                            // The SBD model uses the separate SBD weights and, for a reviewed
                            // card, its stored SBD memory, converting the FSRS memory with
                            // toReviewState when none is stored. Every other model uses the
                            // weights chosen above. All calls pass nowMs and the same 0.9
                            // parameter.
                            if (model == SchedulerAlgorithm.SBD) {
                                if (snapshot == null) {
                                    intervalDays = FsrsScheduler.initialSchedule(rating.toRating().value, nowMs, 0.9F, sbdWeights).intervalDays;
                                } else {
                                    SbdMemory memory = snapshot.sbd;
                                    if (memory == null) {
                                        memory = FsrsScheduler.toReviewState(snapshot.memory);
                                    }
                                    intervalDays = FsrsScheduler.scheduleRepeat(memory, rating.toRating().value, daysSince, nowMs, 0.9F, sbdWeights).intervalDays;
                                }
                            } else {
                                FsrsReview schedule;
                                if (snapshot == null) {
                                    schedule = FsrsScheduler.scheduleNewCard(rating.toRating(), nowMs, 0.9F, weights);
                                } else {
                                    schedule = FsrsScheduler.scheduleReview(snapshot.memory, rating.toRating(), daysSince, nowMs, 0.9F, weights);
                                }
                                intervalDays = schedule.intervalDays;
                            }
                            // "Again" never shows less than one minute (1/1440 of a day).
                            if (rating == Grade.AGAIN && intervalDays < 0.00069444446F) {
                                intervalDays = 0.00069444446F;
                            }
                            // Negative intervals become zero before days are converted to minutes
                            // at 1440 per day, and anything under one minute is shown as one
                            // minute.
                            float minutes = (intervalDays < 0.0F ? 0.0F : intervalDays) * 1440.0F;
                            if (minutes < 1.0F) {
                                minutes = 1.0F;
                            }
                            String label;
                            // Unit choice, traced: 0.02 days is 28.8 minutes and takes the minute
                            // branch; 0.5 days is 720 minutes, shown as 12 in hours; 10 days stays
                            // in days; 45 days is 1.5 in months.
                            if (minutes < 60.0F) {
                                label = a1.k_2.i(o9.a_2.I0(minutes), "m");
                            } else if (intervalDays < 1.0F) {
                                label = a1.k_2.i(o9.a_2.I0(minutes / 60.0F), "h");
                            } else if (intervalDays < 30.0F) {
                                label = a1.k_2.i(o9.a_2.I0(intervalDays), "d");
                            } else if (!(intervalDays < 365.0F)) {
                                float years = intervalDays / 365.0F;
                                label = years < 10.0F
                                        ? String.format(Locale.US, "%.1fy",
                                        Arrays.copyOf(new Object[]{Float.valueOf(years)}, 1))
                                        : a1.k_2.i(o9.a_2.I0(years), "y");
                            } else {
                                // Only intervals from 30 days up to but not including 365 reach
                                // this branch, counted as months of 30 days.
                                label = a1.k_2.i(o9.a_2.I0(intervalDays / 30.0F), "mo");
                            }
                            labels.put(grade, label);
                        }
                        result = labels;
                    }
                    return result;
                }
            default:
                {
                    float[] bounds = (float[]) third;
                    m9.t_2 offsetRef = (m9.t_2) first;
                    m9.s_2 topRef = (m9.s_2) second;
                    v2.q_2 paragraphInfo = (v2.q_2) o;
                    int paragraphStart = paragraphInfo.b;
                    v2.a_2 paragraph = paragraphInfo.a;
                    int paragraphEnd = paragraphInfo.c;
                    long range = this.longValue;
                    // The requested range is clamped to this paragraph's start and end, then
                    // converted to paragraph-local offsets with paragraphInfo.d.
                    int rangeStart = paragraphStart > v2.m0_2.f(range) ? paragraphInfo.b : v2.m0_2.f(range);
                    int rangeEnd = paragraphEnd >= v2.m0_2.e(range) ? v2.m0_2.e(range) : paragraphEnd;
                    long localRange = v2.d0_2.b(paragraphInfo.d(rangeStart), paragraphInfo.d(rangeEnd));
                    int arrayIndex = offsetRef.f;
                    w2.j_2 multiParagraph = paragraph.d;
                    int startOffset = v2.m0_2.f(localRange);
                    int endOffset = v2.m0_2.e(localRange);
                    Layout myLayout = multiParagraph.f;
                    int length = myLayout.getText().length();
                    // These checks run before any box is written. The range must lie inside the
                    // layout text and be non-empty, and bounds must have room from arrayIndex for
                    // four floats per character; for example, 4 characters need 16 slots.
                    if (startOffset < 0) {
                        b3.a_2.a("startOffset must be > 0");
                    }
                    if (startOffset >= length) {
                        b3.a_2.a("startOffset must be less than text length");
                    }
                    if (endOffset <= startOffset) {
                        b3.a_2.a("endOffset must be greater than startOffset");
                    }
                    if (endOffset > length) {
                        b3.a_2.a("endOffset must be smaller or equal to text length");
                    }
                    int requiredSize = (endOffset - startOffset) * 4;
                    if (bounds.length - arrayIndex < requiredSize) {
                        b3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                    }
                    int lineForOffset = myLayout.getLineForOffset(startOffset);
                    int lastLine = myLayout.getLineForOffset(endOffset - 1);
                    r2.g_2 horizontalPositions = new r2.g_2(multiParagraph);
                    // Walks every line the range touches, clipping each line to [max(start,
                    // lineStart), min(end, lineEnd)) so that each character is written exactly
                    // once.
                    if (lineForOffset <= lastLine) {
                        while (true) {
                            int lineStart = myLayout.getLineStart(lineForOffset);
                            int lineEnd = multiParagraph.f(lineForOffset);
                            int charIndex = Math.max(startOffset, lineStart);
                            int charEnd = Math.min(endOffset, lineEnd);
                            float lineTop = multiParagraph.g(lineForOffset);
                            float lineBottom = multiParagraph.e(lineForOffset);
                            boolean isLtrParagraph = myLayout.getParagraphDirection(lineForOffset) == 1;
                            for (; charIndex < charEnd; charIndex++) {
                                boolean isRtlCharAt = myLayout.isRtlCharAt(charIndex);
                                float left;
                                float right;
                                // The position at charIndex is the leading edge and the one at
                                // charIndex + 1 the trailing edge. For a right-to-left character
                                // these become right and left, and the last argument is true
                                // exactly when paragraph direction and character direction agree.
                                if (isLtrParagraph && !isRtlCharAt) {
                                    left = horizontalPositions.a(charIndex, false, false, true);
                                    right = horizontalPositions.a(charIndex + 1, true, true, true);
                                } else if (isLtrParagraph && isRtlCharAt) {
                                    right = horizontalPositions.a(charIndex, false, false, false);
                                    left = horizontalPositions.a(charIndex + 1, true, true, false);
                                } else if (!isLtrParagraph && isRtlCharAt) {
                                    right = horizontalPositions.a(charIndex, false, false, true);
                                    left = horizontalPositions.a(charIndex + 1, true, true, true);
                                } else {
                                    left = horizontalPositions.a(charIndex, false, false, false);
                                    right = horizontalPositions.a(charIndex + 1, true, true, false);
                                }
                                // Each box takes four slots in the order left, top, right, bottom,
                                // with top and bottom taken from the line.
                                bounds[arrayIndex] = left;
                                bounds[arrayIndex + 1] = lineTop;
                                bounds[arrayIndex + 2] = right;
                                bounds[arrayIndex + 3] = lineBottom;
                                arrayIndex += 4;
                            }
                            if (lineForOffset == lastLine) {
                                break;
                            }
                            lineForOffset++;
                        }
                    }
                    int arrayStart = offsetRef.f;
                    // arrayEnd covers four slots per character of the local range, counted from
                    // where this call began writing.
                    int arrayEnd = v2.m0_2.d(localRange) * 4 + arrayStart;
                    // Shift the new boxes down by the height of the paragraphs before this one.
                    for (int position = offsetRef.f; position < arrayEnd; position += 4) {
                        int topIndex = position + 1;
                        float top = bounds[topIndex];
                        float yOffset = topRef.f;
                        bounds[topIndex] = top + yOffset;
                        bounds[position + 3] += yOffset;
                    }
                    // Advancing offsetRef and adding paragraph.b() to topRef prepare the next
                    // call, whose boxes then start after these and are shifted past this paragraph
                    // too.
                    offsetRef.f = arrayEnd;
                    float previousTop = topRef.f;
                    topRef.f = paragraph.b() + previousTop;
                    return unit;
                }
        }
    }
}
