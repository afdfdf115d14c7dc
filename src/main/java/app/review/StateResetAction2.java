/*
 * Writes one fixed value, chosen by kind, into the l9.c_2 held in state when a() runs, and returns
 * y8.x_2.a. Several kinds write the same value: 0, 4, 10, 17 and 18 write Boolean.TRUE, and 5, 11,
 * 16 and 19 write Boolean.FALSE. Kinds 6 to 9, 12, 13 and the default write null. Kind 1 writes
 * nothing; it stores state itself in the static SoundHolder.factory.
 */
package app.review;

import app.settings.RecallCue;
import app.progress.ChoiceType;
import app.study.SoundHolder;
import app.ui2.PracticeMode;

public final class StateResetAction2 implements l9.Function0 {
    /**
     * Fixed at construction; each call to a() performs the same write for a given instance.
     */
    public final int kind;
    public final l9.c_2 state;

    public StateResetAction2(l9.c_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.j(Boolean.TRUE);
                break;
            case 1:
                // SoundHolder.factory is static and shared by every caller, so whichever kind-1
                // action ran last sets its value.
                SoundHolder.factory = this.state;
                break;
            case 2:
                // Kinds 2 and 3 write boxed Integers, -1 and 1, so for these kinds state must
                // accept an Integer.
                this.state.j(-1);
                break;
            case 3:
                this.state.j(1);
                break;
            case 4:
                this.state.j(Boolean.TRUE);
                break;
            case 5:
                this.state.j(Boolean.FALSE);
                break;
            case 6:
                this.state.j(null);
                break;
            case 7:
                this.state.j(null);
                break;
            case 8:
                this.state.j(null);
                break;
            case 9:
                this.state.j(null);
                break;
            case 10:
                this.state.j(Boolean.TRUE);
                break;
            case 11:
                this.state.j(Boolean.FALSE);
                break;
            case 12:
                this.state.j(null);
                break;
            case 13:
                this.state.j(null);
                break;
            case 14:
                this.state.j("");
                break;
            case 15:
                this.state.j(RecallCue.MIXED);
                break;
            case 16:
                this.state.j(Boolean.FALSE);
                break;
            case 17:
                this.state.j(Boolean.TRUE);
                break;
            case 18:
                this.state.j(Boolean.TRUE);
                break;
            case 19:
                this.state.j(Boolean.FALSE);
                break;
            case 20:
                this.state.j(RecallCue.MEANING_READING);
                break;
            case 21:
                this.state.j(RecallCue.MEANING);
                break;
            case 22:
                this.state.j(RecallCue.READING);
                break;
            case 23:
                this.state.j(RecallCue.WORD);
                break;
            case 24:
                this.state.j(ChoiceType.MONTH);
                break;
            case 25:
                this.state.j(PracticeMode.WATCH);
                break;
            case 26:
                this.state.j(PracticeMode.TRACE);
                break;
            case 27:
                this.state.j(PracticeMode.ALONE);
                break;
            // Any kind outside 0 through 27, negatives included, writes null here, the same as
            // kinds 6 to 9, 12 and 13.
            default:
                this.state.j(null);
                break;
        }
        return y8.x_2.a;
    }
}
