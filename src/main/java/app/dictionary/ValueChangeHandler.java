/*
 * Holds every input AnswerSections.checkReading takes and forwards them unchanged each time it is
 * invoked.
 */
package app.dictionary;

import app.characters.LearnItem;
import app.characters.Script;
import app.review.AnswerSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard's done action of the typed reading field: it checks the typed reading like the
 * check button does (AnswerSections.checkReading). Only kind 1 is built.
 */
public final class ValueChangeHandler implements Function1 {
    public final Script script;
    public final LearnItem item;
    public final String expected;
    public final l2.g2_2 keyboard;
    public final a2.a_2 haptics;
    public final a1.l1_2 typedText;
    public final a1.l1_2 verdict;
    public final a1.l1_2 autoPlayedFor;
    public final a1.r1_2 correctCount;
    public final int kind;

    /**
     * The arguments are kept in the order checkReading takes them, with kind added last; kind is
     * not passed on.
     */
    public ValueChangeHandler(Script script, LearnItem item, String expected, l2.g2_2 keyboard, a2.a_2 haptics,
            a1.l1_2 typedText, a1.l1_2 verdict, a1.l1_2 autoPlayedFor, a1.r1_2 correctCount, int kind) {
        this.script = script;
        this.item = item;
        this.expected = expected;
        this.keyboard = keyboard;
        this.haptics = haptics;
        this.typedText = typedText;
        this.verdict = verdict;
        this.autoPlayedFor = autoPlayedFor;
        this.correctCount = correctCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AnswerSections.checkReading(script, item, expected, keyboard, haptics, typedText, verdict, autoPlayedFor, correctCount);
        return Unit.INSTANCE;
    }
}
