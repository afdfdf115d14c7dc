package app.ui;

/**
 * No-argument actions over one state holder under the name app.ui.Repository: kinds 14 and 15 are
 * ProjectionPanel's Characters and Reviews chips and select that ContentTab. Kind 9 (StudyProgressItem's
 * today card) is not worked out.
 */
public final class Repository implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 state;

    public Repository(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                state.setValue(ContentTab.CHARACTERS);
                break;
            case 15:
                state.setValue(ContentTab.REVIEWS);
                break;
            default:
                throw new IllegalStateException("app.ui.Repository kind " + kind + " is not worked out");
        }
        return y8.x_2.a;
    }
}
