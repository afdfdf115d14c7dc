/*
 * Draws a recall cue's card: the cue's own text and, under it, an example picked from CueExamples
 * by the cue mode, both with the same padding. Only kind 0 has a body; any other kind throws once
 * the content is drawn.
 */
package app.ui;

import app.settings.RecallCue;

/** Card contents for a recall cue; kind 0 shows what the cue gives away, taken from the examples. */
public final class UiCueContent implements l9.e_2 {
    public final RecallCue mode;
    public final int kind;
    public final CueExamples examples;

    public UiCueContent(RecallCue mode, int kind, CueExamples examples) {
        this.mode = mode;
        this.kind = kind;
        this.examples = examples;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // This check runs when the content is drawn, not when it is built, so a wrong kind fails
        // late.
        if (kind != 0) {
            throw new IllegalStateException("UiCueContent kind " + kind + " is not worked out");
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String example;
            switch (mode) {
                case MEANING:
                    example = examples.meaning;
                    break;
                case READING:
                    example = examples.reading;
                    break;
                case WORD:
                    example = examples.word;
                    break;
                case MIXED:
                    // MIXED joins all three examples, so meaning "water", reading "mizu" and word
                    // "mizugi" give "water / mizu / mizugi".
                    example = examples.meaning + " / " + examples.reading + " / " + examples.word;
                    break;
                default:
                    // Any other mode shows only the meaning and reading, joined by a middle dot.
                    example = examples.meaning + " \u00b7 " + examples.reading;
                    break;
            }
            // Typography is read once here. Field o styles the cue text and field k styles the
            // example.
            x0.p6_2 typography = (x0.p6_2) composer.j(x0.q6_2.a);
            x0.f6_2.b(mode.text, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 131066);
            x0.f6_2.b(example, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
