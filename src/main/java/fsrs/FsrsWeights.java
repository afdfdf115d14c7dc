/*
 * Parses and bounds the 34 FSRS-7 weights. parseWeights pulls the number list out of a JSON
 * object, bracketed text or plain text, rejects a wrong count or a non-finite value, then hands
 * the floats to clampWeights. clampWeights copies the array and forces each weight into its own
 * range, chaining some bounds to earlier results, so the order of its steps matters.
 */
package fsrs;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dalvoza.util.CommonUtils;
import app.coroutines.MappingFunction;
import app.dictionary.CodeHelpers;
import app.puzzle.PuzzleUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class FsrsWeights {
    /**
     * Regex for one decimal number: optional sign, digits with an optional fraction or a bare
     * leading-dot fraction, and an optional exponent; -1.5e-3, 5. and .25 each match whole.
     */
    public static final u9.l_2 numberPattern = new u9.l_2("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    /** numberPattern under the name the weights export reads */
    public static final u9.l_2 pattern = numberPattern;

    /** Clamps a finite value into [lower, upper]; infinite or NaN values fall back to lower. */
    public static float clampOrDefault(float value, float lower, float upper) {
        // Example: clampOrDefault(Float.POSITIVE_INFINITY, 0.1f, 4.0f) gives 0.1f, not 4.0f.
        return Math.abs(value) <= Float.MAX_VALUE ? PuzzleUtils.coerceInFloat(value, lower, upper) : lower;
    }

    public static float[] clampWeights(float[] weights) {
        // Any other length fails before the copy, so indices 0 to 33 below are always in bounds,
        // and the caller's array is never modified.
        if (weights.length != 34) {
            throw new IllegalArgumentException("FSRS-7 needs 34 weights.");
        }
        float[] result = Arrays.copyOf(weights, weights.length);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
        result[0] = clampOrDefault(result[0], 1.0E-4f, 50.0f);
        // Weights 1 to 3 each use the already clamped previous weight as their lower bound, making
        // 0 to 3 non-decreasing: input 2, 1, 5, 3 becomes 2, 2, 5, 5, and a NaN takes the previous
        // value.
        result[1] = clampOrDefault(result[1], result[0], 100.0f);
        result[2] = clampOrDefault(result[2], result[1], 100.0f);
        result[3] = clampOrDefault(result[3], result[2], 100.0f);
        result[4] = clampOrDefault(result[4], 1.0f, 10.0f);
        result[5] = clampOrDefault(result[5], 0.001f, 4.0f);
        result[6] = clampOrDefault(result[6], 0.1f, 4.0f);
        result[7] = clampOrDefault(result[7], 0.0f, 4.0f);
        result[8] = clampOrDefault(result[8], 0.0f, 1.2f);
        result[9] = clampOrDefault(result[9], 0.3f, 3.0f);
        result[10] = clampOrDefault(result[10], 0.01f, 1.5f);
        result[11] = clampOrDefault(result[11], 0.1f, 1.0f);
        result[12] = clampOrDefault(result[12], 0.0f, 3.5f);
        result[13] = clampOrDefault(result[13], 0.0f, 1.0f);
        result[14] = clampOrDefault(result[14], 1.0f, 7.0f);
        result[15] = clampOrDefault(result[15], 0.0f, 4.0f);
        result[16] = clampOrDefault(result[16], 0.0f, 2.0f);
        result[17] = clampOrDefault(result[17], 0.5f, 6.0f);
        result[18] = clampOrDefault(result[18], 0.001f, 1.5f);
        result[19] = clampOrDefault(result[19], 0.001f, 1.0f);
        result[20] = clampOrDefault(result[20], 0.0f, 5.0f);
        result[21] = clampOrDefault(result[21], 0.0f, 1.0f);
        result[22] = clampOrDefault(result[22], 1.0f, 7.0f);
        result[23] = clampOrDefault(result[23], 0.01f, 0.25f);
        result[24] = clampOrDefault(result[24], 0.01f, 0.95f);
        result[25] = clampOrDefault(result[25], 0.2f, 0.85f);
        // Lower bound is the larger of clamped weight 25 and 0.5, so weight 26 never drops below
        // weight 25; with weight 25 at 0.8, an input of 0.6 becomes 0.8. Weight 25 tops out at
        // 0.85, so the range stays valid.
        result[26] = clampOrDefault(result[26], Math.max(result[25], 0.5f), 0.99f);
        result[27] = clampOrDefault(result[27], 0.01f, 1.0f);
        result[28] = clampOrDefault(result[28], 0.1f, 1.0f);
        result[29] = clampOrDefault(result[29], 0.0f, 0.9f);
        result[30] = clampOrDefault(result[30], 0.1f, 1.1f);
        result[31] = clampOrDefault(result[31], 0.0f, 1.0f);
        result[32] = clampOrDefault(result[32], 0.0f, 0.6f);
        result[33] = clampOrDefault(result[33], 0.0f, 0.6f);
        return result;
    }

    /**
     * Parse copied JSON or a plain weight list into the 34 FSRS-7 parameters.
     */
    public static float[] parseWeights(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String source = u9.n_2.U0(text).toString();
        // An empty result from the preceding call is refused before any parsing.
        if (source.length() == 0) {
            throw new IllegalArgumentException("Paste the 34 FSRS-7 weights.");
        }

        String numbers;
        if (u9.u_2.j0(source, "{")) {
            // Captures the text inside the first bracket pair after a weights, fsrs_weights or
            // parameters key, in any letter case; the capture stops at the first closing bracket.
            Pattern pattern = Pattern.compile(
                "\"(?:weights|fsrs_weights|parameters)\"\\s*:\\s*\\[([^\\]]*)]",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
            );
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(source);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            u9.j_2 match = CommonUtils.findMatchResult(matcher, 0, source);
            if (match == null) {
                throw new IllegalArgumentException("This JSON file has no weights array.");
            }
            // Group 1 is the bracket contents, e.g. 0.4, 1.2, 3.1 from "weights": [0.4, 1.2, 3.1].
            numbers = (String)((u9.i)match.a()).get(1);
        } else if (u9.u_2.j0(source, "[")) {
            numbers = u9.n_2.S0(u9.n_2.F0(source, "["), "]");
        } else {
            numbers = source;
        }

        j9.i parsedNumbers = u9.l_2.a(numberPattern, numbers);
        MappingFunction mapFloats = new MappingFunction(18);
        List values = t9.j_2.W(new j9.i(2, parsedNumbers, mapFloats));
        // The count is checked before finiteness, so 33 good numbers fail with Expected 34
        // weights, found 33.
        if (values.size() != 34) {
            throw new IllegalArgumentException(
                CodeHelpers.concatIntStrings(values.size(), "Expected 34 weights, found ", ".").toString()
            );
        }

        if (!values.isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                Float value = (Float)iterator.next();
                // A null entry or a NaN or infinite value rejects the whole paste here, whereas
                // clampWeights alone would replace it with a lower bound.
                if (value == null || !(Math.abs(value) <= Float.MAX_VALUE)) {
                    throw new IllegalArgumentException("Every weight must be a finite number.");
                }
            }
        }

        float[] output = new float[34];
        for (int index = 0; index < 34; index++) {
            Object value = values.get(index);
            Intrinsics.checkNotNull(value);
            output[index] = ((Number)value).floatValue();
        }
        // Finite but out-of-range values are clamped, not rejected: 60 for weight 0 comes back as
        // 50.
        return clampWeights(output);
    }
}
