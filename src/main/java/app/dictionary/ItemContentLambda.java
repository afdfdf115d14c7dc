package app.dictionary;

/** A tooltip's text: app.ui.LabelContent hands kind 7 with its label to the plain tooltip (kind 7 is the only one created). */
public final class ItemContentLambda implements l9.e_2 {
    public final int kind;
    public final String text;

    public ItemContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
