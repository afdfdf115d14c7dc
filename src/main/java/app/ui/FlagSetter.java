/*
 * Packs many small state-changing callbacks into one Function0: invoke picks an action by kind and
 * either writes a fixed Boolean into flag, flips its current value, or hands the flag to a setFlag
 * helper, then returns Unit.a. The only state it writes directly is flag.
 */
package app.ui;

import app.dictionary.MutableState;
import l9.Function0;
import y8.Unit;

public final class FlagSetter implements Function0 {
    public final MutableState flag;
    /**
     * Set at construction and never changed; values 0 to 28 have explicit cases, and any other
     * value, negatives included, falls to default.
     */
    public final int kind;

    public FlagSetter(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The cases group into four effects: 2, 3, 4, 17, 20, 22, 24, 27 and default store false;
        // 0, 8, 9, 11, 12, 16, 18, 21, 23, 25, 26, 28 store true; 5, 6, 7, 19 toggle; 1, 10, 13,
        // 14, 15 go through a setFlag helper.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 1:
                // Kind 1 passes true to OnboardingScreens.setFlag, while 10 and 13 pass true and
                // 14 and 15 pass false to CharacterListUi.setFlag.
                OnboardingScreens.setFlag(this.flag, true);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                MutableState mutableState = this.flag;
                // Toggling reads the current value and casts it to Boolean, so the flag must
                // already hold a non-null Boolean; for example a stored true becomes false, and a
                // second call restores true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                MutableState mutableState2 = this.flag;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 7:
                MutableState mutableState3 = this.flag;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                break;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 10:
                CharacterListUi.setFlag(this.flag, true);
                break;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 13:
                CharacterListUi.setFlag(this.flag, true);
                break;
            case 14:
                CharacterListUi.setFlag(this.flag, false);
                break;
            case 15:
                CharacterListUi.setFlag(this.flag, false);
                break;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 19:
                MutableState mutableState4 = this.flag;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                break;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 26:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 28:
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.a;
    }
}
