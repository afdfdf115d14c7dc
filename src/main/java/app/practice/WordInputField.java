/*
 * Captures the twenty-two arguments of one GameScreenKt.showStoryCard call and repeats that call
 * each time invoke runs with a composer.
 */
package app.practice;

import java.util.List;

import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import quest.spell.QuestScene;

public final class WordInputField implements Function2 {
    public final QuestScene wordInfo;
    public final List characters;
    public final boolean enabled;
    public final InkUndoManager textStyle;
    public final boolean readOnly;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    /**
     * The five booleans enabled, readOnly, isError, isActive and singleLine are spread through the
     * argument list, so their relative positions must be kept when editing.
     */
    public final boolean isError;
    public final boolean isActive;
    public final List hints;
    public final PlaybackState keyboardOptions;
    public final String label;
    public final String placeholder;
    public final String value;
    public final String supportingText;
    public final Function0 onFocus;
    public final BrushConfig modifier;
    public final Function1 onValueChange;
    public final List suggestions;
    public final boolean singleLine;
    public final String title;
    public final Function0 onClick;

    /**
     * Parameters arrive in the order showStoryCard takes them, and invoke forwards the fields in
     * that same order, so adding a value means inserting it at one matching position in the
     * constructor, the fields and the call. Neighbours often share a type, such as the five
     * Strings and four Function0 values, so a shifted argument would still compile.
     */
    public WordInputField(QuestScene wordInfo, List characters, boolean enabled, InkUndoManager textStyle, boolean readOnly, Function0 onSubmit, Function0 onCancel, boolean isError, boolean isActive, List hints, PlaybackState keyboardOptions, String label, String placeholder, String value, String supportingText, Function0 onFocus, BrushConfig modifier, Function1 onValueChange, List suggestions, boolean singleLine, String title, Function0 onClick, int changedFlags) {
        this.wordInfo = wordInfo;
        this.characters = characters;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.isError = isError;
        this.isActive = isActive;
        this.hints = hints;
        this.keyboardOptions = keyboardOptions;
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.supportingText = supportingText;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.suggestions = suggestions;
        this.singleLine = singleLine;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // changedArg is not read; the flags handed on are always G(1), whatever the caller passed.
        int updatedChanged = a1.b_2.G(1);
        GameScreenKt.showStoryCard(this.wordInfo, this.characters, this.enabled, this.textStyle, this.readOnly, this.onSubmit, this.onCancel, this.isError, this.isActive, this.hints, this.keyboardOptions, this.label, this.placeholder, this.value, this.supportingText, this.onFocus, this.modifier, this.onValueChange, this.suggestions, this.singleLine, this.title, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
