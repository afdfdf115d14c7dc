package app.review;

import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.ModelStatusUpdater;

/**
 * A chip's tap. Kind 1, a script chip of the Writing settings: the script becomes the selected
 * (and checking) one, then its handwriting model is checked in the background, which updates the
 * all-ready flag (holder), the status text (pending) and clears the selection when done, with the
 * states in the places PenSettingsContent's own download rows give them (LaunchAction kind 1). Kind 0 (the palace chips of
 * the writing page) has no creator.
 */
public final class ChipClickAction implements l9.a_2 {
    public final int kind;
    public final Script script;
    public final Object subject;
    public final y9.y_2 scope;
    public final a1.l1_2 active;
    public final a1.l1_2 menu;
    public final java.util.Map scriptStates;
    public final RecognitionModelManager modelManager;
    public final a1.l1_2 holder;
    public final a1.l1_2 pending;

    public ChipClickAction(Script script, ChipOption chip, a1.l1_2 pending, a1.l1_2 settings, a1.l1_2 active, a1.l1_2 menu,
            a1.l1_2 holder, a1.l1_2 extra, int kind) {
        this.kind = kind;
        this.script = script;
        this.subject = chip;
        this.scope = null;
        this.active = active;
        this.menu = menu;
        this.scriptStates = null;
        this.modelManager = null;
        this.holder = holder;
        this.pending = pending;
    }

    public ChipClickAction(Script script, y9.y_2 scope, a1.l1_2 active, a1.l1_2 menu, k1.v_2 scriptStates,
            RecognitionModelManager modelManager, a1.l1_2 holder, a1.l1_2 pending) {
        this.kind = 1;
        this.script = script;
        this.subject = null;
        this.scope = scope;
        this.active = active;
        this.menu = menu;
        this.scriptStates = scriptStates;
        this.modelManager = modelManager;
        this.holder = holder;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("ChipClickAction kind " + kind + " is not written: nothing creates it");
        }
        // As LaunchAction kind 1: the chosen script is written before the check is launched.
        active.setValue(script);
        ModelStatusUpdater updater = new ModelStatusUpdater(scriptStates, script, modelManager, holder, pending, active, null, 1);
        y9.a0_2.v(scope, null, updater, 3);
        return y8.x_2.a;
    }
}
