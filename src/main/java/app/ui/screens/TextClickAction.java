package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a word chip: hands the word to onWordClick. The int is not stored. */
public final class TextClickAction implements Function0 {
    public final String word;
    public final Function1 onWordClick;

    public TextClickAction(int unused, String word, Function1 onWordClick) {
        this.word = word;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object invoke() {
        onWordClick.invoke(word);
        return Unit.INSTANCE;
    }
}
