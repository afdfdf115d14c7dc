/*
 * Runs one fixed state change chosen by kind when a() is called. Most kinds write true, false or
 * null into the held state. Kinds 5 to 7 and 9 to 11 write a TransferScope with a fixed pair of
 * flags, kind 26 writes z8.t_2.f, and kind 18 goes through SettingsScreenKt.setBooleanState. Any
 * kind outside 0 to 28 instead reads the state and returns its value, throwing when it is null.
 */
package app.settings;

import app.backup.TransferScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements l9.a_2 {
    /**
     * Fixed at construction; many kinds share an effect, for example kinds 1, 2 and 3 all write
     * false, so the kind alone does not tell which state is held.
     */
    public final int kind;
    public final a1.l1_2 state;

    public StateSetter(int i, a1.l1_2 state) {
        this.kind = i;
        this.state = state;
    }

    /**
     * Setting kinds return Unit; only the default branch returns the state's value, so a caller
     * that needs the value must use a kind outside 0 to 28.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(true);
                break;
            case 5:
                this.state.setValue(new TransferScope(true, true));
                break;
            case 6:
                this.state.setValue(new TransferScope(true, false));
                break;
            case 7:
                this.state.setValue(new TransferScope(false, true));
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(new TransferScope(true, true));
                break;
            case 10:
                this.state.setValue(new TransferScope(true, false));
                break;
            case 11:
                this.state.setValue(new TransferScope(false, true));
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                this.state.setValue(false);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                SettingsScreenKt.setBooleanState(this.state, false);
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                this.state.setValue(false);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(true);
                break;
            case 25:
                this.state.setValue(true);
                break;
            case 26:
                this.state.setValue(z8.t_2.f);
                break;
            case 27:
                this.state.setValue(false);
                break;
            case 28:
                this.state.setValue(true);
                break;
            default:
                // If the state holds a non-null value of another type, this cast throws
                // ClassCastException before the null check is reached.
                i2.w_2 value = (i2.w_2) this.state.getValue();
                if (value == null) {
                    // A null value never leaves this method: y.b_2.d receives the message, and
                    // b5.c_2 is then thrown.
                    y.b_2.d("Required value was null.");
                    throw new b5.c_2(6);
                }
                return value;
        }
        return Unit.INSTANCE;
    }
}
