package app.actions;

/**
 * Click actions of the settings dialogs' buttons on one Boolean state; kind picks the write: 7
 * toggles it, 14 ("Not now" on the leave-session sheet), 21 and 22 close (false), 23 opens (true). Other kinds are not worked out.
 */
public final class StateAction implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateAction(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 14:
            case 21:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not worked out");
        }
        return y8.x_2.a;
    }
}
