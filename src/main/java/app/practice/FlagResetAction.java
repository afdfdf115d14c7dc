/*
 * A no-argument callback that acts on one captured state picked by a variant number. Most variants
 * write true or false into the state, variants 2, 8 and 14 do so through helper setters, and
 * variants 3 and 4 read the state as layout coordinates and return them. Every other path returns
 * the unit value.
 */
package app.practice;

import app.settings.SettingsScreenKt;
import y.b_2;

/**
 * The same state field serves every branch, so it must hold a Boolean for the writing variants and
 * a coordinates value for variants 3 and 4.
 */
public final class FlagResetAction implements l9.a_2 {
    public final int variant;
    public final a1.l1_2 $flag;

    public FlagResetAction(int i, a1.l1_2 mutableState) {
        this.variant = i;
        this.$flag = mutableState;
    }

    @Override
    public final Object a() {
        // Any variant outside 0 to 28 falls to the default and writes false.
        int i = this.variant;
        a1.l1_2 mutableState = this.$flag;
        y8.x_2 unit = y8.x_2.a;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Variant 2 hides the guide through PracticeScreens.setGuideVisible instead of
                // writing the state directly.
                PracticeScreens.setGuideVisible(mutableState, false);
                break;
            case 3:
                // Variants 3 and 4 need the coordinates to be set already; a null value is
                // reported as "Required value was null." and an exception is thrown instead of a
                // return.
                i2.w_2 layoutCoordinates = (i2.w_2) mutableState.getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                b_2.d("Required value was null.");
                throw new b5.c_2(6);
            case 4:
                i2.w_2 layoutCoordinates2 = (i2.w_2) mutableState.getValue();
                if (layoutCoordinates2 != null) {
                    return layoutCoordinates2;
                }
                b_2.d("Required value was null.");
                throw new b5.c_2(6);
            case 5:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                // Variants 8 and 14 go through SettingsScreenKt.setFlag, with false and true.
                SettingsScreenKt.setFlag(mutableState, false);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                SettingsScreenKt.setFlag(mutableState, true);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        // Writing variants all end here, so only variants 3 and 4 return something other than the
        // unit value.
        return unit;
    }
}
