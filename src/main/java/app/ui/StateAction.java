package app.ui;

/**
 * R8-merged no-argument lambdas over one state holder under the name app.ui.StateAction. Kind 13
 * belongs to SuggestionsContent kind 1, which no screen creates; kind 16 is QuestScreen's action in
 * KeyQuery and flips the Boolean state it holds. Other kinds throw an IllegalStateException that
 * names them.
 */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final a1.l1_2 state;

    public StateAction(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return y8.x_2.a;
        }
        throw new IllegalStateException("app.ui.StateAction kind " + kind + " is not worked out");
    }
}
