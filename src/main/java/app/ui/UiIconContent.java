package app.ui;

/** Trailing icons of text fields; kind 5 clears the query when there is one and shows a search glass otherwise. */
public final class UiIconContent implements l9.e_2 {
    public final int kind;
    public final a1.l1_2 state;

    public UiIconContent(int kind, app.dictionary.l1_2 state) {
        this.kind = kind;
        this.state = (a1.l1_2) state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 5) {
            throw new IllegalStateException("UiIconContent kind " + kind + " is not worked out");
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String query = (String) state.getValue();
            if (query != null && !query.isEmpty()) {
                composer.a0(1133311765);
                x0.p3_2.g(() -> {
                    state.setValue("");
                    return y8.x_2.a;
                }, null, false, null, null, new i1.e_2(new ClearIcon(), false, 1133311766), composer, 1572864, 62);
            } else {
                composer.a0(1133311767);
                x0.p1_2.b(v0.e_2.j(), "Search", null, 0L, composer, 48, 12);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /** The clear button's icon, drawn whether the button hands its content a row scope or not. */
    private static final class ClearIcon implements l9.e_2, l9.f_2 {
        @Override
        public Object e(Object c, Object changed) {
            x0.p1_2.b(v0.a_2.d(), "Clear", null, 0L, (a1.v_2) c, 48, 12);
            return y8.x_2.a;
        }

        @Override
        public Object d(Object scope, Object c, Object changed) {
            return e(c, changed);
        }
    }
}
