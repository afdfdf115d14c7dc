package app.practice;

import app.characters.Script;
import quest.spell.Spell;
import app.review.AnswerSections;
import l9.Function1;
import kotlin.Unit;

/**
 * Selection callbacks that share one class; {@link #kind} selects the behaviour.
 */
public final class WordSelectionCallback implements Function1 {
    /**
     * 0 handles a Spell, 1 a Word and 2 a Script; any other value treats the argument as a
     * Preset.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.dictionary.MutableState state;

    public WordSelectionCallback(kotlin.jvm.functions.Function1 callback, app.dictionary.MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Spell spell = (Spell) value;
                    kotlin.jvm.functions.Function1 callback = this.callback;
                    // Without a callback the selection is kept in the state instead.
                    if (callback != null) {
                        callback.invoke(spell);
                    } else {
                        state.setValue(spell);
                    }
                    return Unit.INSTANCE;
                }
            // The flag is cleared before the callback runs, so it stays false even if the callback
            // throws. This case and the ones after it need a non-null callback.
            case 1:
                {
                    Object word = value;
                    AnswerSections.setFlag(state, false);
                    this.callback.invoke(word);
                    break;
                }
            case 2:
                {
                    // The callback runs first, so if it throws, the state keeps the old mode.
                    Script mode = (Script) value;
                    this.callback.invoke(mode);
                    state.setValue(mode);
                    break;
                }
            default:
                {
                    Object preset = value;
                    this.callback.invoke(preset);
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
