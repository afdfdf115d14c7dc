/*
 * Script categories that test whether a code point belongs to a writing system. HAN, HANGUL and
 * KANA check inline decimal ranges, each with an inclusive lower bound and an exclusive upper
 * bound. The combined categories defer to PuzzleUtils, and ANY rejects only 0 to 31.
 */
package app.recognition;

import app.puzzle.PuzzleUtils;
import errors.IllegalStateError;

public enum ScriptRange {
    HAN,
    HANGUL,
    KANA,
    HAN_OR_KANA,
    HANGUL_OR_HAN,
    ANY;

    public final boolean contains(int cp) {
        switch (this) {
            case HAN:
                // Each bracketed test is true when cp lies outside one range, and the negated
                // conjunction is true when cp lies inside at least one range; for example, cp
                // 19968 fails the first outside test, so the method returns true.
                return !((19968 > cp || cp >= 40960)
                        && (13312 > cp || cp >= 19904)
                        && (63744 > cp || cp >= 64256)
                        && (131072 > cp || cp >= 195104));
            case HANGUL:
                return !((44032 > cp || cp >= 55216)
                        && (4352 > cp || cp >= 4608)
                        && (12592 > cp || cp >= 12688)
                        && (43360 > cp || cp >= 43392)
                        && (55216 > cp || cp >= 55296));
            case KANA:
                return !((12352 > cp || cp >= 12448)
                        && (12448 > cp || cp >= 12544)
                        && (12784 > cp || cp >= 12800)
                        && (65382 > cp || cp >= 65438));
            case HAN_OR_KANA:
                return PuzzleUtils.isHanCharacter(cp) || PuzzleUtils.isKanaCharacter(cp);
            case HANGUL_OR_HAN:
                return PuzzleUtils.isHangulCharacter(cp) || PuzzleUtils.isHanCharacter(cp);
            case ANY:
                // everything except control characters
                return !(0 <= cp && cp < 32);
            default:
                // Every one of the six constants has its own case, so this is reached only if a
                // constant is added without one.
                throw new IllegalStateError(false);
        }
    }
}
