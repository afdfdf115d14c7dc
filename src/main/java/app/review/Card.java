package app.review;

/** The review cards' shared slot contents: the typed answer's placeholder and the confirm button's label. */
public final class Card {
    private Card() {
    }

    /** Placeholder of the typed-answer field on the meaning card. */
    public static final i1.e_2 textFieldColors = new i1.e_2(new TextSlot("Type the meaning"), false, 1102336721);

    /** Label of the confirm button under a typed value. */
    public static final i1.e_2 confirmLabel = new i1.e_2(new TextSlot("Confirm"), false, 1102336722);

    /** One line of text as slot content, callable with or without a scope. */
    static final class TextSlot implements l9.e_2, l9.f_2 {
        private final String value;

        TextSlot(String value) {
            this.value = value;
        }

        @Override
        public Object e(Object composer, Object changed) {
            return d(null, composer, changed);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            a1.v_2 c = (a1.v_2) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, true)) {
                x0.f6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return y8.x_2.a;
        }
    }
}
