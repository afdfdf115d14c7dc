package app.review;

/** Composables of the memory-palace screens (scene sheet, rooms, pegs). */
public abstract class PalaceScreens {
    /**
     * A full-width, single-line outlined text field for one part of a scene (person, place,
     * action...): label above, placeholder while empty, every edit goes to onValueChange.
     * defaults bit 4: no placeholder.
     */
    public static final void input(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1385473214);
        if ((defaults & 4) != 0) {
            placeholder = null;
        }
        if (composer.R(changed & 1, true)) {
            i1.e_2 labelSlot = i1.j_2.d(1457301592, new FieldText(label), composer);
            i1.e_2 placeholderSlot = placeholder == null ? null : i1.j_2.d(-870219401, new FieldText(placeholder), composer);
            x0.c3_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, null, labelSlot,
                    placeholderSlot, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                    (1 << 21));
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabel(label, value, placeholder, onValueChange, changed, defaults);
        }
    }

    /** Label of the word card's button that reads the character aloud. */
    public static final i1.e_2 paletteLambdaH = new i1.e_2(ReviewSingletons.label("Listen"), false, 1270474431);

    /** Placeholder of the field where a wording the learner would accept is typed (ScreenLambda kind 6). */
    public static final i1.e_2 acceptedWordingPlaceholder = new i1.e_2(ReviewSingletons.label("Accepted wording"), false, -1184907302);

    /**
     * Whether a suggested grade may stand on the grade row: with limited grades (a learning step)
     * only Again and Good are offered, so only those survive as a suggestion.
     */
    public static final boolean isPositiveRating(Grade grade, boolean limited) {
        return ReviewSingletons.isGradeShown(grade, limited);
    }

    /**
     * Checks a typed reading against the item's reading, which may list several readings
     * (separated by commas, semicolons, slashes or the ideographic comma). Chinese accepts tone
     * marks or tone numbers; a reading right but for its tones is reported as toneOnly. Japanese
     * accepts kana or romaji, Korean hangul. The result keeps the full reading as expected.
     */
    public static final ReadingCheckResult checkAnswer(app.characters.Script script, String reading, String typed) {
        String expected = reading == null ? "" : reading;
        String answer = typed == null ? "" : typed.trim();
        boolean correct = false;
        boolean toneOnly = false;
        if (!answer.isEmpty()) {
            for (String part : expected.split("[,;/\u3001\uff0c\uff1b]")) {
                String candidate = part.trim();
                if (candidate.isEmpty()) {
                    continue;
                }
                if (script == app.characters.Script.JAPANESE) {
                    String kana = app.characters.RomajiKana.normalizeKana(candidate);
                    correct = kana.equals(app.characters.RomajiKana.normalizeKana(answer))
                            || kana.equals(app.characters.RomajiKana.normalizeKana(app.characters.RomajiKana.romajiToKana(answer)));
                } else if (script == app.characters.Script.KOREAN) {
                    correct = squeeze(candidate).equals(squeeze(answer));
                } else {
                    String marked = squeeze(candidate);
                    String numbered = squeeze(app.characters.PinyinUtil.toToneNumbers(candidate));
                    String given = squeeze(answer);
                    correct = marked.equals(given) || numbered.equals(given)
                            || numbered.equals(squeeze(app.characters.PinyinUtil.toToneNumbers(answer)));
                    if (!correct && app.characters.PinyinUtil.stripTones(marked).replaceAll("[0-9]", "")
                            .equals(app.characters.PinyinUtil.stripTones(given).replaceAll("[0-9]", ""))) {
                        toneOnly = true;
                    }
                }
                if (correct) {
                    toneOnly = false;
                    break;
                }
            }
        }
        return new ReadingCheckResult(correct, toneOnly, expected);
    }

    /** Lower case without spaces, apostrophes or hyphens. */
    private static String squeeze(String text) {
        return text.toLowerCase(java.util.Locale.ROOT).replaceAll("[\\s'\u2019\\-]", "");
    }
}
