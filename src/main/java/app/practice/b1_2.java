/*
 * Draws the single text line of a word chip's card. It chooses the line from five values fixed at
 * construction, so a different line needs a new instance.
 */
package app.practice;

import app.recognition.RecognitionResult;

/**
 * Content of a word chip's card: "Reading…" while pending; after a result, the top candidate and
 * whether it matches expected; before any result, the expected text.
 */
public final class b1_2 implements l9.e_2 {
    public final boolean pending;
    public final RecognitionResult result;
    public final String topCandidate;
    public final boolean matches;
    public final String expected;

    public b1_2(boolean pending, RecognitionResult result, String topCandidate, boolean matches, String expected) {
        this.pending = pending;
        this.result = result;
        this.topCandidate = topCandidate;
        this.matches = matches;
        this.expected = expected;
    }

    @Override
    public Object e(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        // Same skip test as k0_2.e: when it fails, U is called and nothing is drawn.
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return y8.x_2.a;
        }
        String line;
        // Order matters: pending wins, so an older result stays hidden while a new reading runs. A
        // result with a null topCandidate shows "Nothing recognised" even when matches is true.
        if (pending) {
            line = "Reading\u2026";
        } else if (result == null) {
            line = expected;
        } else if (topCandidate == null) {
            line = "Nothing recognised";
        } else if (matches) {
            line = "\u2713 " + topCandidate;
        } else {
            // Mismatch example: topCandidate "cat" and expected "cot" give "cat ≠ cot"; an
            // unrecognised topCandidate never reaches this branch.
            line = topCandidate + " \u2260 " + expected;
        }
        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 8);
        x0.f6_2.b(line, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262140);
        return y8.x_2.a;
    }
}
