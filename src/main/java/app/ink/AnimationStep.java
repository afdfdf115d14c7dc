/*
 * Runs one playback command, chosen by variant, against state objects handed in at construction:
 * play forward, play backward, step to the next whole step, step to the previous whole step, or
 * jump to the end. Every branch first calls ModifierChain.stopPlayback on the direction, tick and
 * pending state. It then changes progress through setProgress and the playing flag through
 * setPlaying. The instance keeps no state of its own, so repeated calls act on whatever progress
 * g() returns at that moment.
 */
package app.ink;

import a1.l1_2;
import app.dictionary.q1_2;
import a1.r1_2;

import app.playback.ModifierChain;

public final class AnimationStep implements l9.a_2 {
    public final int variant;
    /**
     * Upper bound for progress; the branches below keep progress between 0 and this value.
     */
    public final int stepCount;
    public final l1_2 directionState;
    public final r1_2 tickState;
    public final l1_2 pendingState;
    public final q1_2 progressState;
    public final l1_2 playingState;

    public AnimationStep(int stepCount, l1_2 directionState, r1_2 tickState, l1_2 pendingState, q1_2 progressState, l1_2 playingState, int variant) {
        this.variant = variant;
        this.stepCount = stepCount;
        this.directionState = directionState;
        this.tickState = tickState;
        this.pendingState = pendingState;
        this.progressState = progressState;
        this.playingState = playingState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        r1_2 state = this.tickState;
        l1_2 state2 = this.directionState;
        l1_2 state3 = this.pendingState;
        switch (variant) {
            case 0:
                ModifierChain.stopPlayback(this.directionState, state, state3);
                q1_2 progress = this.progressState;
                // Forward play from the end would finish at once, so progress at or beyond
                // stepCount restarts at 0 first.
                if (progress.g() >= this.stepCount) {
                    ModifierChain.setProgress(progress, 0.0F);
                }
                ModifierChain.setPlaying(this.playingState, true);
                state2.setValue(Direction.FORWARD);
                t.p_2.f(1, state);
                break;
            case 1:
                ModifierChain.stopPlayback(this.directionState, state, state3);
                q1_2 progressBack = this.progressState;
                // This mirrors the forward case: progress at or below 0 is moved to stepCount so
                // reverse play has room to run.
                if (progressBack.g() <= 0.0f) {
                    ModifierChain.setProgress(progressBack, (float) this.stepCount);
                }
                ModifierChain.setPlaying(this.playingState, true);
                state2.setValue(Direction.REVERSE);
                t.p_2.f(1, state);
                break;
            case 2:
                ModifierChain.stopPlayback(this.directionState, state, state3);
                q1_2 progressNext = this.progressState;
                // Advances to the next whole step, capped at stepCount. With stepCount 5, progress
                // 2.4 gives floor 2 and next 3; progress 5 gives next 6, which is capped back to
                // 5.
                float fFloor = (float) Math.floor(progressNext.g());
                float next = fFloor + 1.0f;
                int steps = this.stepCount;
                if (next > steps) {
                    ModifierChain.setProgress(progressNext, (float) steps);
                } else {
                    ModifierChain.setProgress(progressNext, next);
                }
                // Progress is read again after it is set, so playing stays true below the last
                // step and becomes false once progress equals stepCount.
                boolean stillPlaying = progressNext.g() < ((float) steps);
                ModifierChain.setPlaying(this.playingState, stillPlaying);
                break;
            case 3:
                ModifierChain.stopPlayback(this.directionState, state, state3);
                q1_2 progressPrevious = this.progressState;
                // Moves back to the previous whole step, never below 0. For example, 2.4 gives
                // ceil 3 and previous 2, 2 gives previous 1, and both 0.3 and 0 end at 0.
                float fCeil = (float) Math.ceil(progressPrevious.g());
                float previous = fCeil - 1.0f;
                if (previous < 0.0f) {
                    ModifierChain.setProgress(progressPrevious, 0.0f);
                } else {
                    ModifierChain.setProgress(progressPrevious, previous);
                }
                boolean notFinished = progressPrevious.g() < ((float) this.stepCount);
                ModifierChain.setPlaying(this.playingState, notFinished);
                break;
            default:
                ModifierChain.stopPlayback(this.directionState, state, state3);
                // Any other variant jumps to the final step and clears the playing flag.
                ModifierChain.setProgress(this.progressState, (float) this.stepCount);
                ModifierChain.setPlaying(this.playingState, false);
                break;
        }
        return y8.x_2.a;
    }
}
