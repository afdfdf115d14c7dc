/*
 * Captures eleven values at construction and, when invoked with a Composer and an integer,
 * forwards them in the same order to GameScreenKt.HandwritingCanvas together with that Composer.
 * This lets the canvas be drawn from a two-argument callback.
 */
package app.practice;

import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import core.Unit;
import functions.Function2;
import java.util.List;
import quest.spell.QuestScene;
import ui.Modifier;

public final class ContentRenderer implements Function2 {
    public final QuestScene action;
    public final InkUndoManager handler;
    public final boolean enabled;
    public final String label;
    public final List options;
    public final List choices;
    public final PlaybackState format;
    public final long delayMillis;
    public final boolean visible;
    public final BrushConfig text;
    public final Modifier modifier;

    public ContentRenderer(QuestScene questScene, InkUndoManager inkUndoManager, boolean z, String str, List list, List list2, PlaybackState playbackState, long j, boolean z2, BrushConfig brushConfig, Modifier modifier, int i) {
        this.action = questScene;
        this.handler = inkUndoManager;
        this.enabled = z;
        this.label = str;
        this.options = list;
        this.choices = list2;
        this.format = playbackState;
        this.delayMillis = j;
        this.visible = z2;
        this.text = brushConfig;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always changedFlags(1), not the caller's integer, so every
        // invocation passes the same flag value.
        int changed = ComposerUtils.changedFlags(1);
        // The argument order must match HandwritingCanvas exactly, because the booleans, the two
        // lists and the other same-typed values would still compile if swapped.
        GameScreenKt.HandwritingCanvas(this.action, this.handler, this.enabled, this.label, this.options, this.choices, this.format, this.delayMillis, this.visible, this.text, this.modifier, composer, changed);
        return Unit.instance;
    }
}
