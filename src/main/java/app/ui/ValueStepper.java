/*
 * Changes an AudioPlayer's volume by a fixed 0.1 step, up for variant 0 and down for any other
 * variant. Before the change it cancels the Job held in jobState, if any, and sets activeState to
 * false.
 */
package app.ui;

import app.core.Unit;
import app.coroutines.Job;
import app.dictionary.AudioPlayer;
import app.dictionary.MutableState;
import app.functions.Function0;

public final class ValueStepper implements Function0 {
    public final int variant;
    public final MutableState jobState;
    public final MutableState activeState;
    public final AudioPlayer player;

    public ValueStepper(MutableState mutableState, MutableState mutableState2, AudioPlayer audioPlayer, int i) {
        this.variant = i;
        this.jobState = mutableState;
        this.activeState = mutableState2;
        this.player = audioPlayer;
    }

    // Cancels the pending job, then raises (variant 0) or lowers the volume by one step, kept within 0..1.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // jobState can hold null, and the null check skips the cancel in that case.
                Job job = (Job) this.jobState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                // Cleared in both branches before the volume changes.
                this.activeState.setValue(Boolean.FALSE);
                float fG = this.player.getVolume() + 0.1f;
                // Upper clamp: 0.95 + 0.1 gives 1.05, which is stored as 1.0. Repeated float steps
                // may not land on exact tenths.
                if (fG > 1.0f) {
                    fG = 1.0f;
                }
                this.player.setVolume(fG);
                break;
            default:
                Job job2 = (Job) this.jobState.getValue();
                if (job2 != null) {
                    job2.cancel(null);
                }
                this.activeState.setValue(Boolean.FALSE);
                float fG2 = this.player.getVolume() - 0.1f;
                // Lower clamp: 0.05 - 0.1 gives -0.05, which is stored as 0.0.
                if (fG2 < 0.0f) {
                    fG2 = 0.0f;
                }
                this.player.setVolume(fG2);
                break;
        }
        return Unit.INSTANCE;
    }
}
