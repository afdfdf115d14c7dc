/*
 * No-argument action whose mode picks what it passes to the stored two-argument callback; it then
 * returns y8.x_2.a.
 */
package app.review;

import app.characters.Script;
import app.settings.BrushConfig;
import app.settings.BrushConfigCompanion;
import app.settings.BrushTool;
import app.settings.RecallCue;
import app.settings.SchedulerAlgorithm;
import app.settings.SerializerHolder;
import app.ui.OnboardingBackup;

public final class SessionCallbackAction implements l9.a_2 {
    public final int mode;
    public final l9.e_2 callback;

    public SessionCallbackAction(int mode, l9.e_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        y8.x_2 unit = y8.x_2.a;
        l9.e_2 callback = this.callback;
        switch (mode) {
            case 0:
                callback.e("", Boolean.TRUE);
                return unit;
            // Every mode other than 0 passes a newly built OnboardingBackup of fixed values
            // (simplified script, 5, ink brush defaults from BrushConfigCompanion, the
            // meaning-reading cue and three boolean flags) together with Boolean.FALSE, so each
            // call makes a fresh object.
            default:
                Script script = Script.SIMPLIFIED;
                BrushConfig.Companion.getClass();
                BrushConfig brushConfig = BrushConfigCompanion.defaultsFor(BrushTool.INK);
                SerializerHolder schedulerCompanion = SchedulerAlgorithm.Companion;
                callback.e(new OnboardingBackup(script, 5, brushConfig, false, RecallCue.MEANING_READING, false, true), Boolean.FALSE);
                return unit;
        }
    }
}
