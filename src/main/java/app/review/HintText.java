/*
 * Composes one short hint line whose wording depends on the captured Script. `variant`, taken from
 * the constructor's start argument, picks which of four hint sets is used. Each branch first calls
 * R on the first argument with bits of the second. When R returns true, the branch passes the text
 * to f6_2.b; otherwise it calls U instead.
 */
package app.review;

import app.dictionary.v_2;
import app.characters.Script;
import b5.c_2;
import l9.Function2;
import v2.n0_2;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import y8.Unit;

// Notes:
// - Placeholder and example texts for inputs, chosen by the selected script.

public final class HintText implements Function2 {
    public final int variant;
    public final Script language;

    public HintText(Script next, int start) {
        this.variant = start;
        this.language = next;
    }

    @Override
    public final Object invoke(Object change, Object area) {
        switch (variant) {
            case 0:
                v_2 composer = (v_2) change;
                int flags = (Integer) area;
                // The second argument of R is false only when the low two bits of flags equal 2.
                // For example, flags 6 (binary 110) gives false, while flags 3 gives true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Selection uses the ordinal, so it depends on the declaration order of the
                    // Script constants. Ordinals 2 and 3 get their own hints, and every other
                    // ordinal falls back to the pinyin hint.
                    int ordinal0 = language.ordinal();
                    String text0;
                    if (ordinal0 == 2) {
                        text0 = "kana or romaji";
                    } else if (ordinal0 == 3) {
                        text0 = "Hangul or romaja";
                    } else {
                        text0 = "pinyin, e.g. ni3";
                    }
                    n0_2 textStyle0 = ((p6_2) composer.j(q6_2.a)).l;
                    f6_2.b(text0, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                v_2 composer2 = (v_2) change;
                int flags2 = (Integer) area;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    Script provider = Script.SIMPLIFIED;
                    // Compares constants directly, so reordering Script does not affect this
                    // variant. Any script other than SIMPLIFIED or TRADITIONAL gets the shorter
                    // label.
                    f6_2.b((language == provider || language == Script.TRADITIONAL) ? "One-sentence story" : "One line", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                v_2 composer10 = (v_2) change;
                int flags7 = (Integer) area;
                if (composer10.R(flags7 & 1, (flags7 & 3) != 2)) {
                    Script ja = Script.JAPANESE;
                    // Starts from the default sentence and replaces it only for JAPANESE or
                    // KOREAN.
                    String text7 = "Mum glides through the park, calm and level.";
                    if (language == ja) {
                        text7 = "A key leans against a tree.";
                    } else if (language == Script.KOREAN) {
                        text7 = "Water and a tree, one line.";
                    }
                    f6_2.b(text7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            default:
                v_2 composer1 = (v_2) change;
                int flags1 = (Integer) area;
                if (composer1.R(flags1 & 1, (flags1 & 3) != 2)) {
                    int ordinal = language.ordinal();
                    String text;
                    // Unlike variant 0, this variant has no fallback for ordinals beyond 3: they
                    // throw c_2. Adding a Script constant therefore requires a branch for it here.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            text = "\u52c9\u5f37, benkyou, or study";
                        } else if (ordinal == 3) {
                            text = "\uacf5\ubd80, gongbu, or study";
                        } else {
                            throw new c_2(false);
                        }
                    } else {
                        text = "\u5b66\u4e60, xuexi, or study";
                    }
                    f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer1, 0, 24960, 241662);
                } else {
                    composer1.U();
                }
                return Unit.INSTANCE;
        }
    }
}
